/*
 * Mod entry point whose constructor passes the mod event bus to six REGISTRY holders, two of them
 * from the features class. Host creates it reflectively with getConstructor(), so the constructor
 * must stay public and take no parameters.
 */
package net.mcreator.cavemenanddinosaurs;

import net.mcreator.cavemenanddinosaurs.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("cavemen_and_dinosaurs")
public class CavemenAndDinosaursMod {
	public CavemenAndDinosaursMod() {
		// The tab must exist before CavemenAndDinosaursModItems initializes and reads it.
		CavemenAndDinosaursModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CavemenAndDinosaursModBlocks.REGISTRY.register(bus);
		CavemenAndDinosaursModItems.REGISTRY.register(bus);
		CavemenAndDinosaursModEntities.REGISTRY.register(bus);
		CavemenAndDinosaursModBiomes.REGISTRY.register(bus);
		CavemenAndDinosaursModFeatures.REGISTRY.register(bus);
		CavemenAndDinosaursModFeatures.DECORATOR_REGISTRY.register(bus);
	}
}
