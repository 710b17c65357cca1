/*
 * Defines a tamable velociraptor mob and the static hooks that place it in the world. The static
 * biome handler adds it as a CREATURE spawn in one biome. init sets a ground spawn rule, and
 * createAttributes supplies base attribute values; the entity registry class calls both.
 * Per-instance behaviour comes from the overrides: goal setup, an extra drop, sounds, offspring
 * creation, and m_6071_, which feeds, heals or tames on player interaction. m_6898_ is the single
 * food test used by the client prediction, the healing branches and the taming branch.
 */
package net.mcreator.cavemenanddinosaurs.entity;

import java.util.List;
import java.util.Set;

import net.mcreator.cavemenanddinosaurs.init.CavemenAndDinosaursModEntities;
import net.mcreator.cavemenanddinosaurs.init.CavemenAndDinosaursModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class VelociraptorEntity extends TamableAnimal {
	/**
	 * Compared against the event's biome name, so only this one biome receives the spawn entry.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("cavemen_and_dinosaurs:prehistoric_forest"));
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// SpawnerData takes weight 20 with minimum and maximum group size both 5, so each spawn
		// group is exactly five raptors.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(CavemenAndDinosaursModEntities.VELOCIRAPTOR.get(), 20, 5, 5));
	}

	/**
	 * Client factory passed to setCustomClientFactory in the entity registry; it ignores the
	 * packet and looks the type up from the registry.
	 */
	public VelociraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CavemenAndDinosaursModEntities.VELOCIRAPTOR.get(), world);
	}

	/**
	 * Factory used by the registry's EntityType builder through VelociraptorEntity::new.
	 */
	public VelociraptorEntity(EntityType<VelociraptorEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client rebuild the entity through the custom client
		// factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities run 1 to 12 as one sequence but are split between f_21345_ and f_21346_;
		// goals 6, 7 and 10 are the target-selecting ones and go into f_21346_.
		this.f_21345_.m_25352_(1, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(2, new FollowParentGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new OwnerHurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new OwnerHurtTargetGoal(this));
		this.f_21345_.m_25352_(5, new FollowOwnerGoal(this, 1, 10, 2, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, DodoEntity.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AncientGoatEntity.class, false, true));
		this.f_21345_.m_25352_(8, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's m_20205_ squared plus the target's m_20205_ unsquared;
				// with both at 0.6 this gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(9, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(10, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(12, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one extra stack on every death, on top of super's drops, regardless of looting or
		// recent hits.
		m_19983_(new ItemStack(Items.f_42500_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in the Forge registry on every call; the ambient sound
		// reuses a vanilla parrot sound id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.wither"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Default result depends only on which side is running; any branch that does not reassign
		// retval returns it.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs always go to the superclass first, whatever the taming state.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			// Client side only predicts the outcome: non-PASS when an owner touches its tamed
			// raptor or the item is food, otherwise PASS; the real work happens in the server
			// branch below.
			retval = this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			// A tamed raptor touched by someone other than its owner keeps the default result and
			// nothing else happens.
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Both healing branches need food and health below maximum; edible items heal
					// by their food value from m_41473_().m_38744_(), non-edible food heals a flat
					// 4, and food at full health falls through to super.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				// m_142075_ runs before the random roll, so it happens on failed attempts as well.
				this.m_142075_(sourceentity, hand, itemstack);
				// one in three chance to tame; entity events 7 and 6 show the success or failure particles
				if (this.f_19796_.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}

				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// m_21530_ runs only when super reports SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The second parent is ignored; the child is built from the registered type and finalized
		// with spawn type BREEDING and no extra spawn data.
		VelociraptorEntity retval = CavemenAndDinosaursModEntities.VELOCIRAPTOR.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only raw and cooked dodo meat count; the list is rebuilt on each call and matched by
		// item identity.
		return List.of(CavemenAndDinosaursModItems.RAW_DODO_MEAT.get(), CavemenAndDinosaursModItems.COOKED_DODO_MEAT.get()).contains(stack.m_41720_());
	}

	public static void init() {
		// Spawning needs the block under the position to have Material.f_76315_ and m_45524_(pos,
		// 0) above 8; a value of exactly 8 fails.
		SpawnPlacements.m_21754_(CavemenAndDinosaursModEntities.VELOCIRAPTOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ defaults and overrides seven attributes; each m_22268_ returns
		// the builder, so the chain is reassigned step by step.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1.5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
