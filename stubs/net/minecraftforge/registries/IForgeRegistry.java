// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	/**
	 * A missing key gives null here, never a default value.
	 */
	public V getValue(ResourceLocation k) { return get(k); }
	public ResourceLocation getKey(V v) { return getKeys().stream().filter(k -> get(k) == v).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return keySet(); }
}
