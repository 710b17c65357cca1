// Stand-in
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
public interface PlacementUtils {
	PlacementModifier f_195355_ = new PlacementModifier();
	/**
	 * Registers nothing and ignores the id, unlike Minecraft.
	 */
	static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> f, List<PlacementModifier> p) { return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) f, p)); }
	static PlacementModifier m_206493_(Block b) { return new PlacementModifier(); }
}
