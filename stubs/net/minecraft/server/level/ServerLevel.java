// Stand-in
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> d, int sky) { super(d, false, sky); }
	public ServerLevel m_6018_() { return this; }
	public DifficultyInstance m_6436_(BlockPos p) { return null; }
	public StructureManager m_8875_() { return new StructureManager(); }
}
