// Stand-in
package net.minecraft.core;
import java.util.*;
public enum Direction {
	/**
	 * Only four horizontal values exist here, while Minecraft also has UP and DOWN.
	 */
	NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);
	int x, z;
	Direction(int x, int z) { this.x = x; this.z = z; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public interface Plane { List<Direction> HORIZONTAL = List.of(values()); }
}
