/*
 * JUnit tests that drive the mod's registries, items, mobs, rendering and world generation after
 * Host.load() has loaded the mod once for the whole class. Under JUnit's default per-method
 * lifecycle, level, client, player, raptor and plains are built fresh for each test. forest is
 * taken from Host.BIOMES. Several checks work by reflection over public fields and
 * createAttributes methods, so those names are part of what the tests require.
 */
package net.mcreator.cavemenanddinosaurs;

import static net.mcreator.cavemenanddinosaurs.init.CavemenAndDinosaursModEntities.*;
import static net.mcreator.cavemenanddinosaurs.init.CavemenAndDinosaursModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Host;
import java.util.*;
import net.mcreator.cavemenanddinosaurs.entity.*;
import net.mcreator.cavemenanddinosaurs.init.*;
import net.mcreator.cavemenanddinosaurs.world.biome.*;
import net.mcreator.cavemenanddinosaurs.world.features.*;
import net.mcreator.cavemenanddinosaurs.world.features.ores.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModTest {
	ServerLevel level = new ServerLevel(Level.f_46428_, 15);
	Level client = new Level(Level.f_46428_, true, 15);
	Player player = new Player(level);
	/**
	 * forest is the event Host.BIOMES holds for the forest id, and the tests read it without
	 * posting. plains starts with empty settings and gains features or spawns only when a test
	 * posts it.
	 */
	BiomeLoadingEvent forest = Host.BIOMES.get(CavemenAndDinosaursModBiomes.PREHISTORIC_FOREST.getId());
	BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_()), new MobSpawnSettingsBuilder(null));

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void everythingRegisteredResolvesAndItsItemsSitInTheTab() throws Exception {
		// Reflects over each public field of the three init classes. Calling get() on any
		// RegistryObject that was never registered fails the test.
		for (Class<?> c : List.of(CavemenAndDinosaursModBlocks.class, CavemenAndDinosaursModItems.class, CavemenAndDinosaursModEntities.class))
			for (var f : c.getFields())
				if (f.get(null) instanceof RegistryObject<?> o)
					assertNotNull(o.get());
		// Each block's item must be the very item registered under the block's id.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
		// Every item, block items included, must sit in TAB_MOD_LOGO, whose icon stack must hold
		// FOSSILWOOD_LOG.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(CavemenAndDinosaursModTabs.TAB_MOD_LOGO, ForgeRegistries.ITEMS.getValue(id).m_41471_());
		assertSame(FOSSILWOOD_LOG.get(), CavemenAndDinosaursModTabs.TAB_MOD_LOGO.m_40787_().m_41720_());
	}

	/**
	 * Posts the event on the global Forge bus and returns the burn time after every handler has
	 * run. time is the starting value, which handlers may leave as it is.
	 */
	int burnTime(Item item, int time) {
		var event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), time);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void fossilwoodBurnsAndOtherFuelsKeepTheirTime() {
		// Starting from 0, the log must become 1600 and the button 100. Items.f_42500_ must keep
		// the 300 it started with.
		assertEquals(List.of(1600, 100, 300), List.of(burnTime(FOSSILWOOD_LOG.get(), 0), burnTime(FOSSILWOOD_BUTTON.get(), 0), burnTime(Items.f_42500_, 300)));
	}

	@Test
	void berryBushIsDrawnCutout() {
		// Passes only if Host.load() set the layer for BERRYS, since an unset block gives null
		// from this lookup.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(CavemenAndDinosaursModBlocks.BERRYS.get().m_49966_()));
	}

	@Test
	void foodsFeedByTheirNutritionAndCookedMeatBeatsRaw() {
		assertEquals(List.of(5, 7, 1, 6), List.of(CAVEMAN_BERRY, ANCIENT_APPLE, RAW_DODO_MEAT, COOKED_DODO_MEAT).stream().map(i -> i.get().m_41473_().m_38744_()).toList());
		var cooked = COOKED_DODO_MEAT.get().m_41473_();
		assertTrue(cooked.m_38745_() > RAW_DODO_MEAT.get().m_41473_().m_38745_() && cooked.m_38746_());
	}

	@Test
	void tRexGearRepairsWithScalesAndArmorsBySlot() {
		for (RegistryObject<Item> tool : List.of(T_REX_AXE, T_REX_PICKAXE, T_REX_SWORD, T_REX_SHOVEL, T_REX_HOE))
			assertTrue(((TieredItem) tool.get()).m_43314_().m_6282_().test(new ItemStack(T_REX_SCALE.get())));
		var armor = List.of(T_REX_ARMOR_HELMET, T_REX_ARMOR_CHESTPLATE, T_REX_ARMOR_LEGGINGS, T_REX_ARMOR_BOOTS);
		assertEquals(List.of(15, 30, 35, 15), armor.stream().map(a -> ((ArmorItem) a.get()).m_40404_()).toList());
		// The method is called with all nulls, so the texture path may depend on the item alone.
		// Only the leggings use layer_2.png.
		assertEquals(List.of(false, false, true, false), armor.stream().map(a -> a.get().getArmorTexture(null, null, null, null).endsWith("layer_2.png")).toList());
	}

	@Test
	void webIsThrownOnTheServerOnly() {
		Item web = CavemenAndDinosaursModItems.ANCESORS_WEB.get();
		// Runs server first, then client, each with a fresh thrower holding two webs. The server
		// throw leaves 1 web and adds one entity that carries the web item. The client throw
		// leaves 2 and adds no entity.
		for (Level side : List.of(level, client)) {
			Player thrower = new Player(side);
			thrower.m_21008_(MAIN_HAND, new ItemStack(web, 2));
			assertEquals(InteractionResult.m_19078_(side == client), web.m_7203_(side, thrower, MAIN_HAND).m_19089_());
			assertEquals(side == client ? 2 : 1, thrower.m_21120_(MAIN_HAND).m_41613_());
			assertEquals(side == client ? 0 : 1, side.m_8583_().size());
		}
		assertSame(web, ((AncesorsWebEntity) level.m_8583_().get(0)).m_7846_().m_41720_());
	}

	VelociraptorEntity raptor = VELOCIRAPTOR.get().m_20615_(level);

	/**
	 * Refills the main hand to 64 of the item on every call before interacting, so counts restart
	 * at each feed.
	 */
	InteractionResult feed(VelociraptorEntity target, Item item) {
		player.m_21008_(MAIN_HAND, new ItemStack(item, 64));
		return target.m_6071_(player, MAIN_HAND);
	}

	@Test
	void raptorIsTamedByMeatAndPassesOtherItems() {
		assertEquals(InteractionResult.PASS, feed(raptor, Items.f_42500_));
		assertEquals(InteractionResult.CONSUME, feed(raptor, RAW_DODO_MEAT.get()));
		// tries already counts the feed above, and each loop pass interacts once more and adds
		// one. Taming on the first feed leaves 64 - 1 = 63, and taming on the third interaction
		// leaves 61. The loop gives up after 60 interactions in all.
		int tries = 1;
		for (; tries < 60 && !raptor.m_21824_(); tries++)
			raptor.m_6071_(player, MAIN_HAND);
		assertSame(player, raptor.m_142480_());
		assertEquals(64 - tries, player.m_21120_(MAIN_HAND).m_41613_());
		var seen = VELOCIRAPTOR.get().m_20615_(client);
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.PASS), List.of(feed(seen, RAW_DODO_MEAT.get()), feed(seen, Items.f_42500_)));
	}

	@Test
	void ownerHealsHurtRaptorByNutritionOnly() {
		// Tamed to player at health 10, the raptor gains the cooked meat's nutrition of 6 and
		// reaches 16. At health 30 a second try takes no meat, leaving 63 of the 64.
		raptor.m_21828_(player);
		raptor.m_21153_(10);
		feed(raptor, COOKED_DODO_MEAT.get());
		assertEquals(16, raptor.m_21223_());
		raptor.m_21153_(30);
		raptor.m_6071_(player, MAIN_HAND);
		assertEquals(63, player.m_21120_(MAIN_HAND).m_41613_());
	}

	@Test
	void raptorsBreedRaptors() {
		assertSame(level, ((VelociraptorEntity) raptor.m_142606_(level, raptor)).f_19853_);
	}

	@Test
	void deadRaptorAndDodoLeaveTheirDrops() {
		// Each death must leave one item entity, the raptor's Items.f_42500_ listed before the
		// dodo's raw meat.
		raptor.m_6667_(DamageSource.f_19318_);
		DODO.get().m_20615_(level).m_6667_(DamageSource.f_19318_);
		assertEquals(List.of(Items.f_42500_, RAW_DODO_MEAT.get()), level.m_8583_().stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
	}

	@Test
	void raptorSpawnsOverGrassInLightAboveEight() {
		// A block of material f_76315_ sits at y 63 and the spawn is checked at y 64 above it.
		// Light 8 must fail and light 9 must pass.
		for (int light : new int[] {8, 9}) {
			var lit = new ServerLevel(Level.f_46428_, light);
			lit.m_7731_(new BlockPos(0, 63, 0), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_)).m_49966_(), 3);
			assertEquals(light == 9, SpawnPlacements.m_21759_(VELOCIRAPTOR.get(), lit, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		}
	}

	@Test
	void raptorsSpawnInPacksInThePrehistoricForestOnly() {
		// The forest's first creature spawner must be the velociraptor with weight 20 and 5 and 5
		// in f_48405_ and f_48406_. Posting plains must add no creature spawns.
		var data = forest.getSpawns().getSpawner(MobCategory.CREATURE).get(0);
		assertEquals(List.of(VELOCIRAPTOR.get(), 20, 5, 5), List.of(data.f_48404_, data.weight, data.f_48405_, data.f_48406_));
		MinecraftForge.EVENT_BUS.post(plains);
		assertTrue(plains.getSpawns().getSpawner(MobCategory.CREATURE).isEmpty());
	}

	@Test
	void clientBuildsTheSpawnedEntityFromItsPacket() {
		// The cast requires the raptor's spawn packet to be Forge's PlayMessages.SpawnEntity, from
		// which the client must rebuild a raptor.
		assertInstanceOf(VelociraptorEntity.class, VELOCIRAPTOR.get().customClientSpawn((PlayMessages.SpawnEntity) raptor.m_5654_(), client));
	}

	@Test
	void livingMobsStartAtTheirMaxHealth() throws Exception {
		for (EntityType<?> type : List.of(DODO.get(), ANCIENT_GOAT.get(), CAVEMAN.get(), CAVE_VILLAGER.get(), VELOCIRAPTOR.get(), TYRANNOSAURUS_REX.get(), ARACHNID_ANCESTOR.get())) {
			var mob = (LivingEntity) type.m_20615_(level);
			// Each mob class needs a public static createAttributes, and a new mob's health must
			// equal the Attributes.f_22276_ value that builder yields.
			var attributes = (AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null);
			assertEquals(attributes.m_22265_().m_22245_(Attributes.f_22276_), mob.m_21223_());
		}
	}

	@Test
	void everyEntityRendersAndLivingMobsHaveTheirTexture() {
		// Every registered entity type needs a renderer in Host.RENDERERS. Only MobRenderer
		// instances are asked for a texture, which must exist under /assets/<namespace>/<path> on
		// the classpath.
		var context = new EntityRendererProvider.Context(Host.LAYERS.layers);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getKeys().stream().map(ForgeRegistries.ENTITIES::getValue).toList()) {
			var renderer = ((EntityRendererProvider<Entity>) Host.RENDERERS.renderers.get(type)).m_174009_(context);
			if (renderer instanceof MobRenderer) {
				var texture = renderer.m_5478_(type.m_20615_(client));
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
			}
		}
	}

	@Test
	void overworldListsTheForestAtBothPoints() {
		// The forest must appear at exactly its own points, in order, and at no other points.
		var source = (MultiNoiseBiomeSource) Host.server.m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		assertEquals(PrehistoricForestBiome.PARAMETER_POINTS, source.f_48435_.m_186850_().stream().filter(p -> p.getSecond().m_203334_() == CavemenAndDinosaursModBiomes.PREHISTORIC_FOREST.get()).map(p -> p.getFirst()).toList());
	}

	@Test
	void forestTreeGrowsFossilwoodWithVinesAndBerries() {
		Set<Object> placed = new HashSet<>();
		// Grows five trees at y 0, 50, 100, 150 and 200, and scans x -3 to 3 over 40 blocks up at
		// z 0. A vine one block off x 0 counts as a trunk vine, and any other vine as a leaf vine.
		for (int seed = 0; seed < 5; seed++) {
			forest.getGeneration().getFeatures(VEGETAL_DECORATION).get(0).m_203334_().m_191782_(level, null, new Random(seed), new BlockPos(0, seed * 50, 0));
			for (int x = -3; x <= 3; x++)
				for (int y = 0; y < 40; y++) {
					Block block = level.m_8055_(new BlockPos(x, seed * 50 + y, 0)).m_60734_();
					placed.add(block == Blocks.f_50191_ ? Math.abs(x) == 1 ? "trunk vine" : "leaf vine" : block);
				}
		}
		// Only the union over the five seeds must hold all five kinds, so a single tree may lack
		// some of them.
		assertTrue(placed.containsAll(Set.of("trunk vine", "leaf vine", CavemenAndDinosaursModBlocks.FOSSILWOOD_LOG.get(), CavemenAndDinosaursModBlocks.FOSSIL_WOOD_LEAVE.get(), CavemenAndDinosaursModBlocks.BERRYS.get())));
	}

	@Test
	void hutIsBuiltInTheOverworldsPrehistoricForestOnly() {
		MinecraftForge.EVENT_BUS.post(plains);
		assertTrue(forest.getGeneration().getFeatures(SURFACE_STRUCTURES).contains(CavemanHutFeature.placedFeature()));
		assertFalse(plains.getGeneration().getFeatures(SURFACE_STRUCTURES).contains(CavemanHutFeature.placedFeature()));
		// Finds the smallest seed whose first nextInt(1000000) is below 5000. With that seed the
		// hut must place in Level.f_46428_ and not in Level.f_46429_.
		long seed = 0;
		while (new Random(seed).nextInt(1000000) >= 5000)
			seed++;
		for (var dimension : List.of(Level.f_46428_, Level.f_46429_))
			assertEquals(dimension == Level.f_46428_, CavemanHutFeature.placedFeature().m_203334_().m_191782_(new ServerLevel(dimension, 15), null, new Random(seed), new BlockPos(0, 0, 0)));
	}

	@Test
	void fossilWoodLeaveOreIsEverywhereButReplacesNothing() {
		MinecraftForge.EVENT_BUS.post(plains);
		for (BiomeLoadingEvent biome : List.of(forest, plains))
			assertTrue(biome.getGeneration().getFeatures(UNDERGROUND_ORES).contains(FossilWoodLeaveFeature.placedFeature()));
		// Placing at the origin of the test level must report false, and the
		// fossil_wood_leave_match rule test type must be registered.
		assertFalse(FossilWoodLeaveFeature.placedFeature().m_203334_().m_191782_(level, null, new Random(), new BlockPos(0, 0, 0)));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("cavemen_and_dinosaurs:fossil_wood_leave_match")));
	}
}
