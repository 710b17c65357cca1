// Stand-in
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
public class OwnerHurtTargetGoal extends Goal { public OwnerHurtTargetGoal(TamableAnimal a) {} }
