// Stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected PathfinderMob f_25540_;
	public MeleeAttackGoal(PathfinderMob m, double s, boolean follow) { f_25540_ = m; }
	protected double m_6639_(LivingEntity t) { return 0; }
}
