// Stand-in
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
public abstract class LivingEntity extends Entity {
	AttributeSupplier a;
	/**
	 * Only the two hands are stored, while Minecraft also stores armor items.
	 */
	ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); a = EntityAttributeCreationEvent.ATTRIBUTES.get(t); health = m_21233_(); }
	public float m_21233_() { return (float) (a == null ? 20 : a.m_22245_(Attributes.f_22276_)); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.min(h, m_21233_()); }
	public void m_5634_(float h) { m_21153_(health + h); }
	public ItemStack m_21120_(InteractionHand h) { return hands[h.ordinal()]; }
	public void m_21008_(InteractionHand h, ItemStack s) { hands[h.ordinal()] = s; }
	public void m_6667_(DamageSource s) { m_7472_(s, 0, true); }
	protected void m_7472_(DamageSource s, int looting, boolean hit) {}
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
