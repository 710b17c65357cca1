// Stand-in
package net.minecraftforge.common.world;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
	/**
	 * Starts empty and ignores the given settings, whose spawns Forge copies in.
	 */
	public MobSpawnSettingsBuilder(MobSpawnSettings o) {}
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory c) { return spawners.computeIfAbsent(c, k -> new ArrayList<>()); }
}
