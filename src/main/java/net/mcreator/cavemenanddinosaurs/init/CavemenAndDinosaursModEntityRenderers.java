/*
 * Client-only mod-bus listener that pairs each registered entity type with a renderer factory when
 * renderers are registered. Seven mobs use their own renderer classes, and the web projectile
 * reuses vanilla ThrownItemRenderer.
 */
package net.mcreator.cavemenanddinosaurs.init;

import net.mcreator.cavemenanddinosaurs.client.renderer.AncientGoatRenderer;
import net.mcreator.cavemenanddinosaurs.client.renderer.ArachnidAncestorRenderer;
import net.mcreator.cavemenanddinosaurs.client.renderer.CaveVillagerRenderer;
import net.mcreator.cavemenanddinosaurs.client.renderer.CavemanRenderer;
import net.mcreator.cavemenanddinosaurs.client.renderer.DodoRenderer;
import net.mcreator.cavemenanddinosaurs.client.renderer.TyrannosaurusRexRenderer;
import net.mcreator.cavemenanddinosaurs.client.renderer.VelociraptorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavemenAndDinosaursModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calls get() on each registry handle, so entity types must already be registered when
		// this event fires.
		event.registerEntityRenderer(CavemenAndDinosaursModEntities.DODO.get(), DodoRenderer::new);
		event.registerEntityRenderer(CavemenAndDinosaursModEntities.ANCIENT_GOAT.get(), AncientGoatRenderer::new);
		event.registerEntityRenderer(CavemenAndDinosaursModEntities.CAVEMAN.get(), CavemanRenderer::new);
		event.registerEntityRenderer(CavemenAndDinosaursModEntities.CAVE_VILLAGER.get(), CaveVillagerRenderer::new);
		event.registerEntityRenderer(CavemenAndDinosaursModEntities.VELOCIRAPTOR.get(), VelociraptorRenderer::new);
		event.registerEntityRenderer(CavemenAndDinosaursModEntities.TYRANNOSAURUS_REX.get(), TyrannosaurusRexRenderer::new);
		event.registerEntityRenderer(CavemenAndDinosaursModEntities.ARACHNID_ANCESTOR.get(), ArachnidAncestorRenderer::new);
		// The projectile has no renderer class of its own and uses the vanilla thrown item
		// renderer instead.
		event.registerEntityRenderer(CavemenAndDinosaursModEntities.ANCESORS_WEB.get(), ThrownItemRenderer::new);
	}
}
