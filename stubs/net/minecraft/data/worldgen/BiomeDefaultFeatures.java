// Stand-in
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.*;
/**
 * Both add nothing here, unlike Minecraft's feature helpers.
 */
public interface BiomeDefaultFeatures {
	static void m_194720_(BiomeGenerationSettings.Builder builder) {}
	static void m_126814_(BiomeGenerationSettings.Builder builder) {}
}
