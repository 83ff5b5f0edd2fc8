// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	/**
	 * Empty here, unlike Minecraft, which stores the placement.
	 */
	public static <T extends LivingEntity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {}
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends LivingEntity> {
		boolean test(EntityType<T> type, Level level, BlockPos pos);
	}
}
