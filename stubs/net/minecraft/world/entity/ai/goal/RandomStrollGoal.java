// Stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.PathfinderMob;
public class RandomStrollGoal extends Goal { public RandomStrollGoal(PathfinderMob m, double s) {} }
