// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	IForgeRegistry<T> r;
	String modid;
	Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String modid) { DeferredRegister<B> d = new DeferredRegister<>(); d.r = r; d.modid = modid; return d; }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name), r);
		// A repeated name silently replaces the earlier supplier, while Forge's register throws on
		// duplicates.
		entries.put(o.getId(), s);
		return o;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegistryEvent.Register<?> e) { if (e.getRegistry() == r) entries.forEach((id, s) -> r.put(id, s.get())); }
}
