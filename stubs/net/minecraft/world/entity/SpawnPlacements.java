// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	static Map<EntityType<?>, SpawnPredicate> rules = new HashMap<>();
	/**
	 * Placement type and heightmap are dropped, unlike Minecraft, which stores both.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, SpawnPredicate<T> s) { rules.put(t, s); }
	public static <T extends Entity> boolean m_21759_(EntityType<T> t, WorldGenLevel l, MobSpawnType s, BlockPos p, Random r) { return rules.getOrDefault(t, (a, b, c, d, e) -> true).test(t, l, s, p, r); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> t, WorldGenLevel l, MobSpawnType s, BlockPos p, Random r); }
}
