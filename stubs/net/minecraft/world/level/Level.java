// Stand-in
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
/**
 * Concrete here, while Minecraft's Level is abstract.
 */
public class Level {
	public static ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld")), f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	ResourceKey<Level> dim;
	boolean client;
	int sky;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	List<Entity> entities = new ArrayList<>();
	public Level(ResourceKey<Level> d, boolean c, int s) { dim = d; client = c; sky = s; }
	public boolean m_5776_() { return client; }
	public ResourceKey<Level> m_46472_() { return dim; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public List<Entity> m_8583_() { return entities; }
	public void m_7605_(Entity e, byte b) {}
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos p, BlockState s, int f) { blocks.put(p, s); return true; }
	public boolean m_7433_(BlockPos p, Predicate<BlockState> t) { return t.test(m_8055_(p)); }
	public int m_45524_(BlockPos p, int a) { return sky - a; }
	public int m_6924_(Heightmap.Types t, int x, int z) { return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z && !m_8055_(p).m_60795_()).mapToInt(p -> p.m_123342_() + 1).max().orElse(0); }
}
