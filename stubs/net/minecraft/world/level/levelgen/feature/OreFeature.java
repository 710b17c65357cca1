// Stand-in
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> c) { super(c); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		OreConfiguration o = c.m_159778_();
		Random r = c.m_159776_();
		boolean placed = false;
		// Unlike the game's vein shape, this tries size random spots within two blocks of the
		// origin.
		for (int i = 0; i < o.size(); i++) {
			BlockPos p = c.m_159777_().m_142082_(r.nextInt(5) - 2, r.nextInt(5) - 2, r.nextInt(5) - 2);
			if (o.target().m_7715_(c.m_159774_().m_8055_(p), r))
				placed |= c.m_159774_().m_7731_(p, o.state(), 2);
		}
		return placed;
	}
}
