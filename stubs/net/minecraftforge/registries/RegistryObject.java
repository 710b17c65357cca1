// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<?> r) implements Supplier<T> {
	/**
	 * The stub looks the value up on every call instead of caching it.
	 */
	public T get() { return Objects.requireNonNull((T) r.getValue(getId), "Registry Object not present: " + getId); }
}
