/*
 * Registers the prehistoric forest biome in a deferred biome register. When the server is about to
 * start, it also adds the forest to the chunk generator of level stem f_63971_. The handler copies
 * that generator's multi-noise climate list and appends one pair of climate point and forest
 * holder for each entry of PrehistoricForestBiome.PARAMETER_POINTS. It then puts a new source
 * built from the longer list into the generator. A generator whose source is not multi-noise is
 * left unchanged.
 */
package net.mcreator.cavemenanddinosaurs.init;

import com.mojang.datafixers.util.*;

import java.util.*;

import net.mcreator.cavemenanddinosaurs.world.biome.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class CavemenAndDinosaursModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "cavemen_and_dinosaurs");
	public static final RegistryObject<Biome> PREHISTORIC_FOREST = REGISTRY.register("prehistoric_forest", () -> PrehistoricForestBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource source) {
			Holder<Biome> biome = event.getServer().m_206579_().m_175515_(Registry.f_122885_).m_203538_(ResourceKey.m_135785_(Registry.f_122885_, PREHISTORIC_FOREST.getId()));
			// A new ArrayList is used so that the old source's own list is never changed. With two
			// points, a list of n pairs becomes n + 2.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : PrehistoricForestBiome.PARAMETER_POINTS)
				parameters.add(Pair.of(point, biome));
			MultiNoiseBiomeSource newSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), source.f_48438_);
			// Both fields get the same new source, so neither field keeps reading the old list.
			chunkGenerator.f_62137_ = newSource;
			chunkGenerator.f_62138_ = newSource;
		}
	}
}
