// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class StructureTemplate {
	/**
	 * Places nothing and always returns true, unlike the game.
	 */
	public boolean m_74536_(WorldGenLevel l, BlockPos p, BlockPos pivot, StructurePlaceSettings s, Random r, int f) { return true; }
}
