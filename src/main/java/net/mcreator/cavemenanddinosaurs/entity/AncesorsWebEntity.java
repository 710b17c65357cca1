/*
 * Arrow subclass that also implements ItemSupplier, answering m_7846_ with a fresh ANCESORS_WEB
 * item stack; its spawn packet comes from Forge's NetworkHooks, which the packet constructor pairs
 * with.
 */
package net.mcreator.cavemenanddinosaurs.entity;

import net.mcreator.cavemenanddinosaurs.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class AncesorsWebEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the type comes from the ANCESORS_WEB registry entry, which must be
	 * registered before any such spawn.
	 */
	public AncesorsWebEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CavemenAndDinosaursModEntities.ANCESORS_WEB.get(), world);
	}

	public AncesorsWebEntity(EntityType<? extends AncesorsWebEntity> type, Level world) {
		super(type, world);
	}

	public AncesorsWebEntity(EntityType<? extends AncesorsWebEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CavemenAndDinosaursModItems.ANCESORS_WEB.get());
	}

	/**
	 * Returns the shared constant ItemStack.f_41583_ rather than building a stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
