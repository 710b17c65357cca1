// Stand-in
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.feature.*;
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Skips every placement modifier and places once at the given position.
	 */
	public boolean m_191782_(WorldGenLevel l, ChunkGenerator g, Random r, BlockPos p) { return feature.m_203334_().m_65385_(l, g, r, p); }
}
