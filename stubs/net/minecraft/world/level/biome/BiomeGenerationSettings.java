// Stand-in
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
public record BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> m_47818_) {
	public static class Builder {
		protected List<List<Holder<PlacedFeature>>> features = new ArrayList<>();
		public Builder() { for (var d : GenerationStep.Decoration.values()) features.add(new ArrayList<>()); }
		public Builder m_204201_(GenerationStep.Decoration d, Holder<PlacedFeature> f) { features.get(d.ordinal()).add(f); return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
