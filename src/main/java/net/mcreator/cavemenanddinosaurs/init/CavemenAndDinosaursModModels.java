/*
 * Registers the mesh definitions for the mod's five entity models, on the client only. When Forge
 * fires the layer-definition event on the mod bus, each model's LAYER_LOCATION is bound to its
 * createBodyLayer factory.
 */
package net.mcreator.cavemenanddinosaurs.init;

import net.mcreator.cavemenanddinosaurs.client.model.ModelAncient_Goat;
import net.mcreator.cavemenanddinosaurs.client.model.ModelArachnid_Ancestor;
import net.mcreator.cavemenanddinosaurs.client.model.ModelDodo;
import net.mcreator.cavemenanddinosaurs.client.model.ModelTyrannosaurus_Rex;
import net.mcreator.cavemenanddinosaurs.client.model.ModelVelociraptor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where client model code is not
 * present. The MOD bus is needed because the layer-definition event is posted there, not on the
 * game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavemenAndDinosaursModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDodo.LAYER_LOCATION, ModelDodo::createBodyLayer);
		event.registerLayerDefinition(ModelAncient_Goat.LAYER_LOCATION, ModelAncient_Goat::createBodyLayer);
		event.registerLayerDefinition(ModelArachnid_Ancestor.LAYER_LOCATION, ModelArachnid_Ancestor::createBodyLayer);
		event.registerLayerDefinition(ModelVelociraptor.LAYER_LOCATION, ModelVelociraptor::createBodyLayer);
		event.registerLayerDefinition(ModelTyrannosaurus_Rex.LAYER_LOCATION, ModelTyrannosaurus_Rex::createBodyLayer);
	}
}
