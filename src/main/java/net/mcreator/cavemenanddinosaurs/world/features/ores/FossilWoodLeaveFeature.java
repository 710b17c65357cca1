/*
 * Defines an ore-style feature for the fossil wood leave block that runs in only one dimension.
 * feature() builds the singleton and registers a configured ore with vein size 16. It also
 * registers a placed form that tries 10 times per chunk between heights 0 and 64, filtered by
 * biome. placedFeature() returns that placed form, which is null until feature() runs. The ore's
 * target is a custom rule test, registered as its own type during common setup, whose match method
 * returns false for every block state.
 */
package net.mcreator.cavemenanddinosaurs.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.cavemenanddinosaurs.init.CavemenAndDinosaursModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FossilWoodLeaveFeature extends OreFeature {
	public static FossilWoodLeaveFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FossilWoodLeaveFeature();
		// The target is the custom rule test, the placed state is the block's default state, and
		// 16 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cavemen_and_dinosaurs:fossil_wood_leave", FEATURE,
				new OreConfiguration(FossilWoodLeaveFeatureRuleTest.INSTANCE, CavemenAndDinosaursModBlocks.FOSSIL_WOOD_LEAVE.get().m_49966_(), 16));
		// Ten candidate positions per chunk are spread within the chunk square at heights between
		// the anchors 0 and 64. They are then kept only where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("cavemen_and_dinosaurs:fossil_wood_leave", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FossilWoodLeaveFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension this returns false before the ore logic runs; otherwise the
		// result is whatever the inherited ore placement returns.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FossilWoodLeaveFeatureRuleTest extends RuleTest {
		static final FossilWoodLeaveFeatureRuleTest INSTANCE = new FossilWoodLeaveFeatureRuleTest();
		/**
		 * Codec.unit decodes to the shared INSTANCE and carries no data of its own.
		 */
		private static final Codec<FossilWoodLeaveFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type is a lambda that returns the codec, so the type, the codec and the singleton
		 * stay bound together.
		 */
		private static final RuleTestType<FossilWoodLeaveFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under its own id, which links that id to the same object that
			// m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("cavemen_and_dinosaurs:fossil_wood_leave_match"), CUSTOM_MATCH);
		}

		// No block is replaceable by this ore
		@Override
		public boolean m_7715_(BlockState blockstate, Random random) {
			return false;
		}

		/**
		 * Returns the registered type, so this rule test is identified by the id set in init.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
