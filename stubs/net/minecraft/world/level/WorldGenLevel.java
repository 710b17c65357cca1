// Stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
public interface WorldGenLevel extends LevelSimulatedReader {
	BlockState m_8055_(BlockPos p);
	int m_45524_(BlockPos p, int a);
	ServerLevel m_6018_();
	int m_6924_(Heightmap.Types t, int x, int z);
	boolean m_7731_(BlockPos p, BlockState s, int f);
}
