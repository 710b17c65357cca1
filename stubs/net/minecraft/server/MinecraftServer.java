// Stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.registries.*;
public class MinecraftServer {
	Registry<Biome> biomes = new Registry<>();
	Registry<LevelStem> dims = new Registry<>();
	/**
	 * Takes no arguments and builds its own registries, unlike Minecraft's server.
	 */
	public MinecraftServer() {
		biomes.putAll(ForgeRegistries.BIOMES);
		dims.put(LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty()))));
	}
	public RegistryAccess m_206579_() { return new RegistryAccess(Map.of(Registry.f_122885_, biomes)); }
	public WorldData m_129910_() { return () -> new WorldGenSettings(dims); }
}
