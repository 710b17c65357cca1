// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class TamableAnimal extends Animal {
	/**
	 * A direct reference here, while Minecraft stores the owner's UUID.
	 */
	LivingEntity owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> t, Level l) { super(t, l); }
	public boolean m_21824_() { return owner != null; }
	public LivingEntity m_142480_() { return owner; }
	public boolean m_21830_(LivingEntity e) { return e == owner; }
	public void m_21828_(Player p) { owner = p; }
}
