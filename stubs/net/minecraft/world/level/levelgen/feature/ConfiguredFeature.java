// Stand-in
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F f, FC c) {
	/**
	 * Drops the generator argument, which the game passes on into the placement context.
	 */
	public boolean m_65385_(WorldGenLevel l, ChunkGenerator g, Random r, BlockPos p) { return f.m_142674_(new FeaturePlaceContext<>(l, r, p, c)); }
}
