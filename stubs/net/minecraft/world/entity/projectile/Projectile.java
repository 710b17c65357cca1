// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> t, Level l) { super(t, l); }
	public void m_37251_(Entity s, float xRot, float yRot, float roll, float v, float inaccuracy) {}
}
