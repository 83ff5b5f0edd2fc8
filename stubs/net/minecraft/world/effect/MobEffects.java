// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect();
}
