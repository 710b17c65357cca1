/*
 * Large melee mob that picks targets only through HurtByTargetGoal, always adds one T_REX_SCALE to
 * its normal drops and spawns under the shared material and m_45524_ rule. Its constructor values
 * (1f and 50) and its six attribute values are the largest among these entities. Forge creates it
 * on clients through the packet constructor and m_5654_.
 */
package net.mcreator.cavemenanddinosaurs.entity;

import net.mcreator.cavemenanddinosaurs.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.network.*;

public class TyrannosaurusRexEntity extends PathfinderMob {
	/**
	 * The packet is ignored; the type comes from the TYRANNOSAURUS_REX entry, which must be
	 * registered before a client spawn.
	 */
	public TyrannosaurusRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CavemenAndDinosaursModEntities.TYRANNOSAURUS_REX.get(), world);
	}

	public TyrannosaurusRexEntity(EntityType<TyrannosaurusRexEntity> type, Level world) {
		super(type, world);
		f_19793_ = 1f;
		f_21364_ = 50;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first, then one target goal in f_21346_ and four goals in f_21345_, numbered
		// 1 to 5 across the two.
		super.m_8099_();
		// This is the only target goal, so unlike ArachnidAncestorEntity it has no goal that seeks
		// out players.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Speed modifier 1.2; false means it does not keep following a target it cannot see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Superclass drops first, then exactly one T_REX_SCALE on every call, ignoring source,
		// looting and recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		m_19983_(new ItemStack(CavemenAndDinosaursModItems.T_REX_SCALE.get()));
	}

	public static void init() {
		// Accepts pos only if the state at pos.m_7495_() has material f_76315_ and m_45524_(pos,
		// 0) is above 8; entityType, reason and random are unused.
		SpawnPlacements.m_21754_(CavemenAndDinosaursModEntities.TYRANNOSAURUS_REX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six values, in order 0.35, 150, 8, 20, 32 and 1; f_22278_ is set here and nowhere else
		// in these entities.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
