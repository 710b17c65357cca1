// Stand-in
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public abstract class Feature<FC extends FeatureConfiguration> {
	public static Feature<TreeConfiguration> f_65760_ = new TreeFeature();
	/**
	 * Ignores the codec here, while the game's Feature keeps it.
	 */
	public Feature(Codec<FC> c) {}
	public static boolean m_65810_(LevelSimulatedReader l, BlockPos p) { return l.m_7433_(p, BlockState::m_60795_); }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> c);
}
