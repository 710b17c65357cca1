/*
 * Builds the prehistoric forest biome from four parts: two climate points where it may appear, a
 * set of colour effects, generation settings, and empty mob spawn settings. The generation
 * settings hold a custom tree feature plus two groups of default vanilla features. createBiome
 * registers the tree's configured and placed features under one id while it builds the settings,
 * then folds everything into a Biome with rain as precipitation.
 */
package net.mcreator.cavemenanddinosaurs.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.cavemenanddinosaurs.init.CavemenAndDinosaursModBlocks;
import net.mcreator.cavemenanddinosaurs.world.features.treedecorators.PrehistoricForestFruitDecorator;
import net.mcreator.cavemenanddinosaurs.world.features.treedecorators.PrehistoricForestLeaveDecorator;
import net.mcreator.cavemenanddinosaurs.world.features.treedecorators.PrehistoricForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PrehistoricForestBiome {
	/**
	 * Both points use the same ranges for the first four parameters and for the sixth. They differ
	 * only in the fifth argument, depth, which is a single value: 0 in the first point and 1 in
	 * the second. The trailing 0 is the offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-14549761).m_48037_(329011).m_48040_(7972607).m_48043_(-14549248).m_48045_(-14549248).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Adds one tree feature at the vegetal decoration step, and the same id names both its
		// configured and placed forms. Trunks use the default state of the fossil wood log block.
		// The MegaJungleTrunkPlacer has base height 7 plus random extras of 0 to 2 and 0 to 19,
		// giving trunks of 7 to 28 blocks. Leaves use the default state of the fossil wood leave
		// block. The three custom decorators run in the listed order: leave, trunk, fruit.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("cavemen_and_dinosaurs:tree_prehistoric_forest", FeatureUtils.m_206488_("cavemen_and_dinosaurs:tree_prehistoric_forest", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(CavemenAndDinosaursModBlocks.FOSSILWOOD_LOG.get().m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19),
						BlockStateProvider.m_191384_(CavemenAndDinosaursModBlocks.FOSSIL_WOOD_LEAVE.get().m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
						.m_68249_(ImmutableList.of(PrehistoricForestLeaveDecorator.INSTANCE, PrehistoricForestTrunkDecorator.INSTANCE, PrehistoricForestFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Two default feature groups are added after the custom tree, so the biome gets them
		// alongside its own tree.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawns are added to this builder, so the spawn settings handed to the biome below are
		// empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Sets precipitation to rain, the category to NONE and both float settings to 0.5. It then
		// attaches the effects, the built spawn settings and the built generation settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
