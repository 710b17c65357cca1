// Stand-in
package net.minecraft.world.entity.ai.goal;
import java.util.*;
/**
 * Priority is dropped, unlike Minecraft's selector.
 */
public class GoalSelector { List<Goal> goals = new ArrayList<>(); public void m_25352_(int priority, Goal g) { goals.add(g); } }
