// Stand-in
package net.minecraft.world.level.biome;
import net.minecraft.world.entity.*;
public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
	}
	public static class SpawnerData {
		public EntityType<?> f_48404_;
		public int weight, f_48405_, f_48406_;
		public SpawnerData(EntityType<?> t, int w, int min, int max) { f_48404_ = t; weight = w; f_48405_ = min; f_48406_ = max; }
	}
}
