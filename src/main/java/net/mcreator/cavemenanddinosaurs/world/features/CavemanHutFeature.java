/*
 * Places a caveman hut structure template during world generation. feature() creates the single
 * instance and registers its configured and placed forms, which placedFeature() then returns;
 * before feature() runs, both holders are null. Each placement call first checks the dimension,
 * then lazily loads and caches the hut template. With a 0.5% chance it then stamps one to four
 * copies at random surface spots near the chunk origin, each with a random mirror and rotation.
 */
package net.mcreator.cavemenanddinosaurs.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CavemanHutFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These static holders are filled in by feature(), and each call to it replaces all three with
	 * new objects.
	 */
	public static CavemanHutFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CavemanHutFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cavemen_and_dinosaurs:caveman_hut", FEATURE, FeatureConfiguration.f_67737_);
		// The modifier list is empty, so every choice of position happens inside the placement
		// method below.
		PLACED_FEATURE = PlacementUtils.m_206509_("cavemen_and_dinosaurs:caveman_hut", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("cavemen_and_dinosaurs:prehistoric_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Stays null until the first successful lookup, then is reused by every later placement on
	 * this instance.
	 */
	private StructureTemplate template = null;

	public CavemanHutFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// A null lookup leaves the cache empty, so this call returns false and the next call tries
		// again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("cavemen_and_dinosaurs", "hut"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 5000 in 1000000 chance to attempt generation
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// nextInt(4) + 1 gives 1 to 4 placement attempts once the 5000 in 1000000 roll passes.
			int count = context.m_159776_().nextInt(4) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Offsets of 0 to 15 keep each attempt inside the 16-block square from the origin;
				// for example, an origin x of 32 gives x from 32 to 47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one from the heightmap value puts the template's corner one block
				// below the first free block, so the hut's base sits in the ground.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The mirror is picked from only the first two Mirror values, while the rotation
				// is picked from all four. The same random source feeds the settings and the call,
				// and the final 2 is the block update flag.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					// One successful placement is enough for the method to report true.
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
