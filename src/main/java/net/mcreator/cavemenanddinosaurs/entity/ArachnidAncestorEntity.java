/*
 * Hostile Monster that picks targets through two target goals, fights with a melee goal, always
 * drops one ANCIENT_STRING on top of its normal drops, and spawns under Monster's own m_33017_
 * rule instead of the material check the passive mobs use. createAttributes sets five values,
 * including an f_22284_ entry that the passive mobs lack.
 */
package net.mcreator.cavemenanddinosaurs.entity;

import net.mcreator.cavemenanddinosaurs.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class ArachnidAncestorEntity extends Monster {
	/**
	 * The packet is ignored; the type is read from ARACHNID_ANCESTOR, so that entry must be
	 * registered before a client spawn arrives.
	 */
	public ArachnidAncestorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CavemenAndDinosaursModEntities.ARACHNID_ANCESTOR.get(), world);
	}

	public ArachnidAncestorEntity(EntityType<ArachnidAncestorEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and movement goals into f_21345_; the integers run 1 to 6
		// across both selectors.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Both false flags mean a player is picked without needing to be seen or reachable.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Speed modifier 1.2; false means it does not keep following a target it cannot see.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Superclass drops come first, then exactly one ANCIENT_STRING is added on every call,
		// whatever the source, looting or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		m_19983_(new ItemStack(CavemenAndDinosaursModItems.ANCIENT_STRING.get()));
	}

	public static void init() {
		// Unlike the other mobs here, placement uses Monster::m_33017_ rather than a material and
		// m_45524_ check.
		SpawnPlacements.m_21754_(CavemenAndDinosaursModEntities.ARACHNID_ANCESTOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values are set in order, each m_22268_ call returning the builder that is
		// reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
