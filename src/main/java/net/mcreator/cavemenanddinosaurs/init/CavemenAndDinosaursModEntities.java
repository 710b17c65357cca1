/*
 * Registers every mod entity type in a deferred registry and wires their setup on the mod event
 * bus. During common setup, it queues each mob's static init to set spawn placement rules. On
 * attribute creation, it puts each mob's built attribute set. The web projectile is registered
 * here but has neither an init call nor attributes. Both handlers call get() on the registry
 * handles, so they depend on entity registration having run first.
 */
package net.mcreator.cavemenanddinosaurs.init;

import net.mcreator.cavemenanddinosaurs.entity.AncesorsWebEntity;
import net.mcreator.cavemenanddinosaurs.entity.AncientGoatEntity;
import net.mcreator.cavemenanddinosaurs.entity.ArachnidAncestorEntity;
import net.mcreator.cavemenanddinosaurs.entity.CaveVillagerEntity;
import net.mcreator.cavemenanddinosaurs.entity.CavemanEntity;
import net.mcreator.cavemenanddinosaurs.entity.DodoEntity;
import net.mcreator.cavemenanddinosaurs.entity.TyrannosaurusRexEntity;
import net.mcreator.cavemenanddinosaurs.entity.VelociraptorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CavemenAndDinosaursModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"cavemen_and_dinosaurs");
	/**
	 * Mob builders share velocity updates, tracking range 64 and update interval 3; the last
	 * m_20699_ call takes the two size floats, 0.6 by 1.8 for most mobs and 4 by 5 for the
	 * tyrannosaurus.
	 */
	public static final RegistryObject<EntityType<DodoEntity>> DODO = register("dodo",
			EntityType.Builder.m_20704_(DodoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DodoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncientGoatEntity>> ANCIENT_GOAT = register("ancient_goat",
			EntityType.Builder.m_20704_(AncientGoatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AncientGoatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CavemanEntity>> CAVEMAN = register("caveman",
			EntityType.Builder.m_20704_(CavemanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CavemanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaveVillagerEntity>> CAVE_VILLAGER = register("cave_villager",
			EntityType.Builder.m_20704_(CaveVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaveVillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<VelociraptorEntity>> VELOCIRAPTOR = register("velociraptor",
			EntityType.Builder.m_20704_(VelociraptorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VelociraptorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TyrannosaurusRexEntity>> TYRANNOSAURUS_REX = register("tyrannosaurus_rex",
			EntityType.Builder.m_20704_(TyrannosaurusRexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TyrannosaurusRexEntity::new).m_20699_(4f, 5f));
	/**
	 * The only MONSTER-category mob here, with a tracking range of 70 instead of 64.
	 */
	public static final RegistryObject<EntityType<ArachnidAncestorEntity>> ARACHNID_ANCESTOR = register("arachnid_ancestor",
			EntityType.Builder.m_20704_(ArachnidAncestorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70)
					.setUpdateInterval(3).setCustomClientFactory(ArachnidAncestorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses category MISC, update interval 1 and size 0.5 by 0.5; its registry name
	 * projectile_ancesors_web differs from the field name.
	 */
	public static final RegistryObject<EntityType<AncesorsWebEntity>> ANCESORS_WEB = register("projectile_ancesors_web",
			EntityType.Builder.<AncesorsWebEntity>m_20704_(AncesorsWebEntity::new, MobCategory.MISC).setCustomClientFactory(AncesorsWebEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and built lazily inside the supplier, so m_20712_ gets the same name
	 * that keys the registry entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because the common setup event may
		// run in parallel with other mods.
		event.enqueueWork(() -> {
			DodoEntity.init();
			AncientGoatEntity.init();
			CavemanEntity.init();
			CaveVillagerEntity.init();
			VelociraptorEntity.init();
			TyrannosaurusRexEntity.init();
			ArachnidAncestorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each builder into the finished attribute set; each mob type in this
		// registry except the projectile gets an entry.
		event.put(DODO.get(), DodoEntity.createAttributes().m_22265_());
		event.put(ANCIENT_GOAT.get(), AncientGoatEntity.createAttributes().m_22265_());
		event.put(CAVEMAN.get(), CavemanEntity.createAttributes().m_22265_());
		event.put(CAVE_VILLAGER.get(), CaveVillagerEntity.createAttributes().m_22265_());
		event.put(VELOCIRAPTOR.get(), VelociraptorEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUS_REX.get(), TyrannosaurusRexEntity.createAttributes().m_22265_());
		event.put(ARACHNID_ANCESTOR.get(), ArachnidAncestorEntity.createAttributes().m_22265_());
	}
}
