// Stand-in
package net.minecraft.world.level;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public interface LevelSimulatedReader { boolean m_7433_(BlockPos p, Predicate<BlockState> t); }
