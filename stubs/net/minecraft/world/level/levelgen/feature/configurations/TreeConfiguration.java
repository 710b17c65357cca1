// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;
public class TreeConfiguration implements FeatureConfiguration {
	public BlockStateProvider trunk, foliage;
	public MegaJungleTrunkPlacer trunkPlacer;
	public MegaJungleFoliagePlacer foliagePlacer;
	public List<TreeDecorator> decorators;
	public static class TreeConfigurationBuilder extends TreeConfiguration {
		/**
		 * Drops the feature size argument, which the game's builder keeps, and building returns
		 * this same object.
		 */
		public TreeConfigurationBuilder(BlockStateProvider t, MegaJungleTrunkPlacer tp, BlockStateProvider f, MegaJungleFoliagePlacer fp, TwoLayersFeatureSize s) { trunk = t; trunkPlacer = tp; foliage = f; foliagePlacer = fp; }
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> d) { decorators = d; return this; }
		public TreeConfiguration m_68251_() { return this; }
	}
}
