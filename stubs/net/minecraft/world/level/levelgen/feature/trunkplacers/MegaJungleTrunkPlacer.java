// Stand-in
package net.minecraft.world.level.levelgen.feature.trunkplacers;
import java.util.*;
public record MegaJungleTrunkPlacer(int base, int a, int b) { public int m_70309_(Random r) { return base + r.nextInt(a + 1) + r.nextInt(b + 1); } }
