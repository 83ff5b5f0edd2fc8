// Stand-in.
package net.minecraft.client.animation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;
public class KeyframeAnimations {
	public static Vector3f m_253186_(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) Math.PI / 180); }
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale, Vector3f cache) {
		float seconds = definition.f_232256_() ? millis / 1000f % definition.f_232255_() : millis / 1000f;
		definition.f_232257_().forEach((bone, channels) -> {
			ModelPart part = model.m_142109_().m_171324_(bone);
			if (part != null)
				for (AnimationChannel channel : channels) {
					Keyframe[] frames = channel.keyframes();
					int from = 0;
					while (from < frames.length - 1 && frames[from + 1].timestamp() <= seconds)
						from++;
					Keyframe start = frames[from], end = frames[Math.min(from + 1, frames.length - 1)];
					float delta = end == start ? 0 : Math.max(0, (seconds - start.timestamp()) / (end.timestamp() - start.timestamp()));
					// Always linear and always added to rotation, ignoring the channel's target
					// and interpolation; Minecraft applies each channel through both.
					start.target().lerp(end.target(), delta, cache).mul(scale);
					part.f_104203_ += cache.x;
					part.f_104204_ += cache.y;
					part.f_104205_ += cache.z;
				}
		});
	}
}
