// Stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.TamableAnimal;
public class FollowOwnerGoal extends Goal { public FollowOwnerGoal(TamableAnimal a, double s, float start, float stop, boolean fly) {} }
