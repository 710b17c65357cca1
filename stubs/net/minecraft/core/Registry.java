// Stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class Registry<T> extends HashMap<ResourceLocation, T> {
	public static ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("worldgen/biome"));
	public static Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	public static <V, T extends V> T m_122965_(Registry<V> r, ResourceLocation id, T v) { r.put(id, v); return v; }
	public T m_7745_(ResourceLocation id) { return get(id); }
	public T m_6246_(ResourceKey<T> k) { return get(k.m_135782_()); }
	/**
	 * Looks the id up on each read and gives null while it is unbound, whereas Minecraft's unbound
	 * holder throws.
	 */
	public Holder<T> m_203538_(ResourceKey<T> k) { return () -> m_6246_(k); }
}
