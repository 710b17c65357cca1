// Stand-in
package net.minecraftforge.common.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings o) { for (var d : GenerationStep.Decoration.values()) getFeatures(d).addAll(o.m_47818_().get(d.ordinal())); }
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration d) { return features.get(d.ordinal()); }
}
