/*
 * Declares the mod's items as deferred registry entries under the cavemen_and_dinosaurs namespace.
 * These are block items for blocks from CavemenAndDinosaursModBlocks, stand-alone food, material,
 * armour and tool items, and Forge spawn eggs tied to the mod's entity types. Each field holds a
 * RegistryObject whose supplier runs only when Forge fires item registration for REGISTRY, so the
 * items exist only after that. The static block helper wraps a registered block in a BlockItem.
 * Block items and spawn eggs go into the creative tab TAB_MOD_LOGO.
 */
package net.mcreator.cavemenanddinosaurs.init;

import net.mcreator.cavemenanddinosaurs.item.AncesorsWebItem;
import net.mcreator.cavemenanddinosaurs.item.AncientAppleItem;
import net.mcreator.cavemenanddinosaurs.item.AncientStringItem;
import net.mcreator.cavemenanddinosaurs.item.CavemanBerryItem;
import net.mcreator.cavemenanddinosaurs.item.CookedDodoMeatItem;
import net.mcreator.cavemenanddinosaurs.item.RawDodoMeatItem;
import net.mcreator.cavemenanddinosaurs.item.TRexScaleItem;
import net.mcreator.cavemenanddinosaurs.item.T_RexArmorItem;
import net.mcreator.cavemenanddinosaurs.item.T_RexAxeItem;
import net.mcreator.cavemenanddinosaurs.item.T_RexHoeItem;
import net.mcreator.cavemenanddinosaurs.item.T_RexPickaxeItem;
import net.mcreator.cavemenanddinosaurs.item.T_RexShovelItem;
import net.mcreator.cavemenanddinosaurs.item.T_RexSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavemenAndDinosaursModItems {
	/**
	 * This must stay the first field. Static fields are set up in source order, and every field
	 * below calls REGISTRY.register, directly or through block(). If REGISTRY moved lower, it
	 * would still be null when those calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cavemen_and_dinosaurs");
	/**
	 * block() reads TAB_MOD_LOGO right away, while this class is being set up, not later inside
	 * the supplier. CavemenAndDinosaursModTabs.load() must therefore run first, or these block
	 * items get a null tab. The spawn eggs below read the tab inside their lambdas, so they read
	 * it only when the supplier runs.
	 */
	public static final RegistryObject<Item> FOSSILWOOD_LOG = block(CavemenAndDinosaursModBlocks.FOSSILWOOD_LOG, CavemenAndDinosaursModTabs.TAB_MOD_LOGO);
	public static final RegistryObject<Item> FOSSILWOOD_WOOD = block(CavemenAndDinosaursModBlocks.FOSSILWOOD_WOOD, CavemenAndDinosaursModTabs.TAB_MOD_LOGO);
	public static final RegistryObject<Item> FOSSILWOOD_PLANKS = block(CavemenAndDinosaursModBlocks.FOSSILWOOD_PLANKS, CavemenAndDinosaursModTabs.TAB_MOD_LOGO);
	public static final RegistryObject<Item> FOSSILWOOD_STAIRS = block(CavemenAndDinosaursModBlocks.FOSSILWOOD_STAIRS, CavemenAndDinosaursModTabs.TAB_MOD_LOGO);
	public static final RegistryObject<Item> FOSSILWOOD_SLAB = block(CavemenAndDinosaursModBlocks.FOSSILWOOD_SLAB, CavemenAndDinosaursModTabs.TAB_MOD_LOGO);
	public static final RegistryObject<Item> FOSSILWOOD_FENCE = block(CavemenAndDinosaursModBlocks.FOSSILWOOD_FENCE, CavemenAndDinosaursModTabs.TAB_MOD_LOGO);
	public static final RegistryObject<Item> FOSSILWOOD_FENCE_GATE = block(CavemenAndDinosaursModBlocks.FOSSILWOOD_FENCE_GATE, CavemenAndDinosaursModTabs.TAB_MOD_LOGO);
	public static final RegistryObject<Item> FOSSILWOOD_PRESSURE_PLATE = block(CavemenAndDinosaursModBlocks.FOSSILWOOD_PRESSURE_PLATE, CavemenAndDinosaursModTabs.TAB_MOD_LOGO);
	public static final RegistryObject<Item> FOSSILWOOD_BUTTON = block(CavemenAndDinosaursModBlocks.FOSSILWOOD_BUTTON, CavemenAndDinosaursModTabs.TAB_MOD_LOGO);
	public static final RegistryObject<Item> FOSSIL_WOOD_LEAVE = block(CavemenAndDinosaursModBlocks.FOSSIL_WOOD_LEAVE, CavemenAndDinosaursModTabs.TAB_MOD_LOGO);
	/**
	 * Items that have their own class are registered here by name. The string is the registry path
	 * and must be unique within REGISTRY, because a duplicate name is rejected at registration.
	 */
	public static final RegistryObject<Item> CAVEMAN_BERRY = REGISTRY.register("caveman_berry", () -> new CavemanBerryItem());
	public static final RegistryObject<Item> BERRYS = block(CavemenAndDinosaursModBlocks.BERRYS, CavemenAndDinosaursModTabs.TAB_MOD_LOGO);
	public static final RegistryObject<Item> ANCIENT_APPLE = REGISTRY.register("ancient_apple", () -> new AncientAppleItem());
	public static final RegistryObject<Item> RAW_DODO_MEAT = REGISTRY.register("raw_dodo_meat", () -> new RawDodoMeatItem());
	public static final RegistryObject<Item> COOKED_DODO_MEAT = REGISTRY.register("cooked_dodo_meat", () -> new CookedDodoMeatItem());
	/**
	 * The two ints are the egg's primary and secondary colours. The entity type is passed as its
	 * RegistryObject, so the egg looks it up later, after entity registration.
	 */
	public static final RegistryObject<Item> DODO_SPAWN_EGG = REGISTRY.register("dodo_spawn_egg",
			() -> new ForgeSpawnEggItem(CavemenAndDinosaursModEntities.DODO, -26164, -10079488, new Item.Properties().m_41491_(CavemenAndDinosaursModTabs.TAB_MOD_LOGO)));
	public static final RegistryObject<Item> ANCIENT_GOAT_SPAWN_EGG = REGISTRY.register("ancient_goat_spawn_egg",
			() -> new ForgeSpawnEggItem(CavemenAndDinosaursModEntities.ANCIENT_GOAT, -10066330, -10066432, new Item.Properties().m_41491_(CavemenAndDinosaursModTabs.TAB_MOD_LOGO)));
	public static final RegistryObject<Item> CAVEMAN_SPAWN_EGG = REGISTRY.register("caveman_spawn_egg",
			() -> new ForgeSpawnEggItem(CavemenAndDinosaursModEntities.CAVEMAN, -26368, -16777216, new Item.Properties().m_41491_(CavemenAndDinosaursModTabs.TAB_MOD_LOGO)));
	/**
	 * Uses the same two colours as the caveman egg, so the two eggs look the same in an inventory.
	 */
	public static final RegistryObject<Item> CAVE_VILLAGER_SPAWN_EGG = REGISTRY.register("cave_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(CavemenAndDinosaursModEntities.CAVE_VILLAGER, -26368, -16777216, new Item.Properties().m_41491_(CavemenAndDinosaursModTabs.TAB_MOD_LOGO)));
	public static final RegistryObject<Item> VELOCIRAPTOR_SPAWN_EGG = REGISTRY.register("velociraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(CavemenAndDinosaursModEntities.VELOCIRAPTOR, -16711681, -16751002, new Item.Properties().m_41491_(CavemenAndDinosaursModTabs.TAB_MOD_LOGO)));
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_SPAWN_EGG = REGISTRY.register("tyrannosaurus_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(CavemenAndDinosaursModEntities.TYRANNOSAURUS_REX, -13382656, -52429, new Item.Properties().m_41491_(CavemenAndDinosaursModTabs.TAB_MOD_LOGO)));
	public static final RegistryObject<Item> T_REX_SCALE = REGISTRY.register("t_rex_scale", () -> new TRexScaleItem());
	/**
	 * Each armour slot is a separate nested class of T_RexArmorItem with its own registry entry,
	 * so the four pieces are four distinct items.
	 */
	public static final RegistryObject<Item> T_REX_ARMOR_HELMET = REGISTRY.register("t_rex_armor_helmet", () -> new T_RexArmorItem.Helmet());
	public static final RegistryObject<Item> T_REX_ARMOR_CHESTPLATE = REGISTRY.register("t_rex_armor_chestplate", () -> new T_RexArmorItem.Chestplate());
	public static final RegistryObject<Item> T_REX_ARMOR_LEGGINGS = REGISTRY.register("t_rex_armor_leggings", () -> new T_RexArmorItem.Leggings());
	public static final RegistryObject<Item> T_REX_ARMOR_BOOTS = REGISTRY.register("t_rex_armor_boots", () -> new T_RexArmorItem.Boots());
	public static final RegistryObject<Item> T_REX_AXE = REGISTRY.register("t_rex_axe", () -> new T_RexAxeItem());
	public static final RegistryObject<Item> T_REX_PICKAXE = REGISTRY.register("t_rex_pickaxe", () -> new T_RexPickaxeItem());
	public static final RegistryObject<Item> T_REX_SWORD = REGISTRY.register("t_rex_sword", () -> new T_RexSwordItem());
	public static final RegistryObject<Item> T_REX_SHOVEL = REGISTRY.register("t_rex_shovel", () -> new T_RexShovelItem());
	public static final RegistryObject<Item> T_REX_HOE = REGISTRY.register("t_rex_hoe", () -> new T_RexHoeItem());
	public static final RegistryObject<Item> ARACHNID_ANCESTOR_SPAWN_EGG = REGISTRY.register("arachnid_ancestor_spawn_egg",
			() -> new ForgeSpawnEggItem(CavemenAndDinosaursModEntities.ARACHNID_ANCESTOR, -16751053, -16751104, new Item.Properties().m_41491_(CavemenAndDinosaursModTabs.TAB_MOD_LOGO)));
	public static final RegistryObject<Item> ANCESORS_WEB = REGISTRY.register("ancesors_web", () -> new AncesorsWebItem());
	public static final RegistryObject<Item> ANCIENT_STRING = REGISTRY.register("ancient_string", () -> new AncientStringItem());

	/**
	 * Takes the item's name from m_135815_() of the block's id. block.get() is called only inside
	 * the supplier, because the block does not exist until block registration, which Forge runs
	 * before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
