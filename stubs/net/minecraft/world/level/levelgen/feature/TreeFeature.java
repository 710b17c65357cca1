// Stand-in
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class TreeFeature extends Feature<TreeConfiguration> {
	TreeFeature() { super(null); }
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> c) {
		TreeConfiguration t = c.m_159778_();
		WorldGenLevel l = c.m_159774_();
		Random r = c.m_159776_();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		int h = t.trunkPlacer.m_70309_(r), w = t.foliagePlacer.radius().v();
		for (int y = 0; y < h + t.foliagePlacer.height(); y++)
			for (int x = -w; x <= w; x++)
				for (int z = -w; z <= w; z++)
					if (y >= h)
						leaves.add(c.m_159777_().m_142082_(x, y, z));
					else if (x == 0 && z == 0)
						logs.add(c.m_159777_().m_142082_(x, y, z));
		logs.forEach(p -> l.m_7731_(p, t.trunk.m_7112_(r, p), 19));
		leaves.forEach(p -> l.m_7731_(p, t.foliage.m_7112_(r, p), 19));
		t.decorators.forEach(d -> d.m_142741_(l, (p, s) -> l.m_7731_(p, s, 19), r, logs, leaves));
		// Unlike the game, this never checks for room, fills a square leaf box and always returns
		// true.
		return true;
	}
}
