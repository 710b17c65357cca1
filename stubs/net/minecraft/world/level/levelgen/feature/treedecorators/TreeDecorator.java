// Stand-in
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_142741_(LevelSimulatedReader l, BiConsumer<BlockPos, BlockState> s, Random r, List<BlockPos> logs, List<BlockPos> leaves);
	protected static void m_161750_(BiConsumer<BlockPos, BlockState> s, BlockPos p, BooleanProperty f) { s.accept(p, Blocks.f_50191_.m_49966_().m_61124_(f, true)); }
}
