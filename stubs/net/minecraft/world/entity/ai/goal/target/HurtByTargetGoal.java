// Stand-in
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob m, Class<?>... ignored) {}
	public HurtByTargetGoal m_26044_(Class<?>... c) { return this; }
}
