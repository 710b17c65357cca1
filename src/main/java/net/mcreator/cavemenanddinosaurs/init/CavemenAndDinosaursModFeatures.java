/*
 * Declares deferred registers for features and tree decorator types under the
 * cavemen_and_dinosaurs namespace. It registers the hut feature, the fossil wood leave feature and
 * the three prehistoric forest decorator types. For every biome that loads, it adds each feature's
 * placed form to a generation step. The filter reads each feature's GENERATE_BIOMES: null admits
 * every biome, and otherwise the biome's name must be in the set.
 */
package net.mcreator.cavemenanddinosaurs.init;

import net.mcreator.cavemenanddinosaurs.world.features.*;
import net.mcreator.cavemenanddinosaurs.world.features.ores.*;
import net.mcreator.cavemenanddinosaurs.world.features.treedecorators.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class CavemenAndDinosaursModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cavemen_and_dinosaurs");
	public static final DeferredRegister<TreeDecoratorType<?>> DECORATOR_REGISTRY = DeferredRegister.create(ForgeRegistries.TREE_DECORATOR_TYPES, "cavemen_and_dinosaurs");
	public static final RegistryObject<Feature<?>> CAVEMAN_HUT = REGISTRY.register("caveman_hut", CavemanHutFeature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_WOOD_LEAVE = REGISTRY.register("fossil_wood_leave", FossilWoodLeaveFeature::feature);
	/**
	 * Each supplier returns the decorator's static TYPE, which is the same object its m_6663_
	 * returns. So the registered type and the one the decorator reports are identical.
	 */
	public static final RegistryObject<TreeDecoratorType<?>> PREHISTORIC_FOREST_TREE_LEAVE_DECORATOR = DECORATOR_REGISTRY.register("prehistoric_forest_tree_leave_decorator",
			() -> PrehistoricForestLeaveDecorator.TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> PREHISTORIC_FOREST_TREE_TRUNK_DECORATOR = DECORATOR_REGISTRY.register("prehistoric_forest_tree_trunk_decorator",
			() -> PrehistoricForestTrunkDecorator.TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> PREHISTORIC_FOREST_TREE_FRUIT_DECORATOR = DECORATOR_REGISTRY.register("prehistoric_forest_tree_fruit_decorator",
			() -> PrehistoricForestFruitDecorator.TYPE);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// In ModTest the hut step lands in the prehistoric forest only, while the fossil wood
		// leave step also lands in plains.
		if (CavemanHutFeature.GENERATE_BIOMES == null || CavemanHutFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(CavemanHutFeature.placedFeature());
		if (FossilWoodLeaveFeature.GENERATE_BIOMES == null || FossilWoodLeaveFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(FossilWoodLeaveFeature.placedFeature());
	}
}
