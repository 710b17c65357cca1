// Stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext c = new FMLJavaModLoadingContext();
	IEventBus bus = new IEventBus();
	/**
	 * All mods share this one instance and bus, unlike Forge.
	 */
	public static FMLJavaModLoadingContext get() { return c; }
	public IEventBus getModEventBus() { return bus; }
}
