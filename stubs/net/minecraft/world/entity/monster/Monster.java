// Stand-in
package net.minecraft.world.entity.monster;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }
	public static boolean m_33017_(EntityType<? extends Monster> t, WorldGenLevel l, MobSpawnType s, BlockPos p, Random r) { return l.m_45524_(p, 0) <= r.nextInt(8); }
}
