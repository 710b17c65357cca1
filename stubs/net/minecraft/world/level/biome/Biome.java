// Stand-in
package net.minecraft.world.level.biome;
public record Biome(BiomeGenerationSettings m_47536_, MobSpawnSettings m_47518_) {
	public enum Precipitation { RAIN }
	public enum BiomeCategory { NONE }
	/**
	 * Keeps only spawns and generation settings; Minecraft's builder throws when required fields
	 * are unset.
	 */
	public static class BiomeBuilder {
		BiomeGenerationSettings g;
		MobSpawnSettings s;
		public BiomeBuilder m_47597_(Precipitation p) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { return this; }
		public BiomeBuilder m_47609_(float t) { return this; }
		public BiomeBuilder m_47611_(float d) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { this.s = s; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { this.g = g; return this; }
		public Biome m_47592_() { return new Biome(g, s); }
	}
}
