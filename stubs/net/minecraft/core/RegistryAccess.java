// Stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public record RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) {
	/**
	 * A missing registry gives null here, whereas Minecraft's registryOrThrow throws.
	 */
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> k) { return (Registry<E>) registries.get(k); }
}
