/*
 * Drives the mod's classes through a Forge-style startup from a plain main method, then prints
 * registry keys and overworld biome placements. load finds the mod's classes on the classpath,
 * wires subscribers and @Mod constructors, posts registry, setup and render events, wraps each
 * biome in a BiomeLoadingEvent and creates the server last. main needs load done first, because it
 * reads the registries and the static server that load fills.
 */
package example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// Loads the mod as Forge would on a client, then starts a server.
public class Host {
	/**
	 * One entry per biome id; each event stays here after posting, with whatever handlers did to
	 * its builders.
	 */
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new HashMap<>();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static MinecraftServer server;

	public static void load() throws Exception {
		// A set server means load already finished, so later calls return at once.
		if (server != null)
			return;
		String pkg = "net.mcreator.cavemenanddinosaurs";
		for (URL url : Collections.list(Host.class.getClassLoader().getResources(pkg.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				// For example, entity/DodoEntity.class under root becomes entity.DodoEntity.
				var name = root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", "");
				// Passing false defers static initializers until the class is first used, for
				// example by the constructor call below.
				var c = Class.forName(pkg + "." + name, false, Host.class.getClassLoader());
				var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					subscriber.bus().bus().get().register(c);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			}
		}
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registry events go out first, in listed order from blocks to biomes.
		for (IForgeRegistry<?> registry : List.<IForgeRegistry<?>>of(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS, FEATURES, TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES))
			bus.post(new RegistryEvent.Register<>(registry));
		for (var event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), LAYERS, RENDERERS, new FMLClientSetupEvent()))
			bus.post(event);
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(id);
			BIOMES.put(id, new BiomeLoadingEvent(id, new BiomeGenerationSettingsBuilder(biome.m_47536_()), new MobSpawnSettingsBuilder(biome.m_47518_())));
			MinecraftForge.EVENT_BUS.post(BIOMES.get(id));
		}
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	public static void main(String[] args) throws Exception {
		load();
		// TreeMap prints them in key order: biome, block, entity_type, feature, item.
		new TreeMap<>(Map.of("block", BLOCKS, "item", ITEMS, "entity_type", ENTITIES, "feature", FEATURES, "biome", ForgeRegistries.BIOMES))
				.forEach((name, registry) -> System.out.println(name + ": " + registry.getKeys()));
		// Throws ClassCastException if the overworld uses another biome source type.
		var overworld = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		overworld.f_48435_.m_186850_().forEach(p -> System.out.println("overworld: " + ForgeRegistries.BIOMES.getKey(p.getSecond().m_203334_()) + " at " + p.getFirst()));
	}
}
