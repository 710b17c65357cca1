// Stand-in
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public interface FeatureUtils {
	/**
	 * Registers nothing and ignores the id, unlike Minecraft.
	 */
	static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F f, FC c) { return Holder.m_205709_(new ConfiguredFeature<>(f, c)); }
}
