// Stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.animal.Animal;
public class FollowParentGoal extends Goal { public FollowParentGoal(Animal a, double s) {} }
