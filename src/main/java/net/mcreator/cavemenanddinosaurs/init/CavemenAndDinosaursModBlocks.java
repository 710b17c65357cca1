/*
 * Declares the mod's blocks in a deferred registry under the id cavemen_and_dinosaurs, with one
 * supplier per block that builds the block only when registration runs. Each RegistryObject field
 * is a handle that resolves after registration, so other code reads the block through get(). A
 * nested client-only listener sets up the berry block's render layer during client setup.
 */
package net.mcreator.cavemenanddinosaurs.init;

import net.mcreator.cavemenanddinosaurs.block.BerrysBlock;
import net.mcreator.cavemenanddinosaurs.block.FossilWoodLeaveBlock;
import net.mcreator.cavemenanddinosaurs.block.FossilwoodButtonBlock;
import net.mcreator.cavemenanddinosaurs.block.FossilwoodFenceBlock;
import net.mcreator.cavemenanddinosaurs.block.FossilwoodFenceGateBlock;
import net.mcreator.cavemenanddinosaurs.block.FossilwoodLogBlock;
import net.mcreator.cavemenanddinosaurs.block.FossilwoodPlanksBlock;
import net.mcreator.cavemenanddinosaurs.block.FossilwoodPressurePlateBlock;
import net.mcreator.cavemenanddinosaurs.block.FossilwoodSlabBlock;
import net.mcreator.cavemenanddinosaurs.block.FossilwoodStairsBlock;
import net.mcreator.cavemenanddinosaurs.block.FossilwoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavemenAndDinosaursModBlocks {
	/**
	 * Entries take effect only once this DeferredRegister is registered with the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"cavemen_and_dinosaurs");
	/**
	 * Each name is the path of the full id; for example fossilwood_log becomes
	 * cavemen_and_dinosaurs:fossilwood_log.
	 */
	public static final RegistryObject<Block> FOSSILWOOD_LOG = REGISTRY.register("fossilwood_log", () -> new FossilwoodLogBlock());
	public static final RegistryObject<Block> FOSSILWOOD_WOOD = REGISTRY.register("fossilwood_wood", () -> new FossilwoodWoodBlock());
	public static final RegistryObject<Block> FOSSILWOOD_PLANKS = REGISTRY.register("fossilwood_planks", () -> new FossilwoodPlanksBlock());
	public static final RegistryObject<Block> FOSSILWOOD_STAIRS = REGISTRY.register("fossilwood_stairs", () -> new FossilwoodStairsBlock());
	public static final RegistryObject<Block> FOSSILWOOD_SLAB = REGISTRY.register("fossilwood_slab", () -> new FossilwoodSlabBlock());
	public static final RegistryObject<Block> FOSSILWOOD_FENCE = REGISTRY.register("fossilwood_fence", () -> new FossilwoodFenceBlock());
	public static final RegistryObject<Block> FOSSILWOOD_FENCE_GATE = REGISTRY.register("fossilwood_fence_gate", () -> new FossilwoodFenceGateBlock());
	public static final RegistryObject<Block> FOSSILWOOD_PRESSURE_PLATE = REGISTRY.register("fossilwood_pressure_plate",
			() -> new FossilwoodPressurePlateBlock());
	public static final RegistryObject<Block> FOSSILWOOD_BUTTON = REGISTRY.register("fossilwood_button", () -> new FossilwoodButtonBlock());
	public static final RegistryObject<Block> FOSSIL_WOOD_LEAVE = REGISTRY.register("fossil_wood_leave", () -> new FossilWoodLeaveBlock());
	public static final RegistryObject<Block> BERRYS = REGISTRY.register("berrys", () -> new BerrysBlock());

	/**
	 * Dist.CLIENT keeps this handler from being subscribed on a dedicated server, so render setup
	 * code is not reached there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs once during client setup, after blocks are registered, so the berry block
			// already exists.
			BerrysBlock.registerRenderLayer();
		}
	}
}
