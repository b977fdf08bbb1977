/*
 * Client-only registration of how the mod's entities are drawn. One handler maps each of the nine
 * entity types from the entities class to a renderer constructor, and the other registers the
 * single baked model layer the code supplies. The Dist.CLIENT marker keeps this class from
 * subscribing on a dedicated server, where the renderer classes would not be usable.
 */
package lin.verycreepymod.init;

import lin.verycreepymod.client.model.Modelobunga;
import lin.verycreepymod.client.renderer.CapybaraRenderer;
import lin.verycreepymod.client.renderer.ClownRenderer;
import lin.verycreepymod.client.renderer.IntruderRenderer;
import lin.verycreepymod.client.renderer.MoaiRenderer;
import lin.verycreepymod.client.renderer.ObungaRenderer;
import lin.verycreepymod.client.renderer.SanicRenderer;
import lin.verycreepymod.client.renderer.SansRenderer;
import lin.verycreepymod.client.renderer.SeleneRenderer;
import lin.verycreepymod.client.renderer.WawaCatRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreepypastedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is given as a constructor reference, so the event creates the renderer
		// later from its own context; the get() calls need the entity registry already filled.
		event.registerEntityRenderer(CreepypastedModEntities.OBUNGA.get(), ObungaRenderer::new);
		event.registerEntityRenderer(CreepypastedModEntities.SANIC.get(), SanicRenderer::new);
		event.registerEntityRenderer(CreepypastedModEntities.INTRUDER.get(), IntruderRenderer::new);
		event.registerEntityRenderer(CreepypastedModEntities.CLOWN.get(), ClownRenderer::new);
		event.registerEntityRenderer(CreepypastedModEntities.WAWA_CAT.get(), WawaCatRenderer::new);
		event.registerEntityRenderer(CreepypastedModEntities.SANS.get(), SansRenderer::new);
		event.registerEntityRenderer(CreepypastedModEntities.CAPYBARA.get(), CapybaraRenderer::new);
		event.registerEntityRenderer(CreepypastedModEntities.MOAI.get(), MoaiRenderer::new);
		event.registerEntityRenderer(CreepypastedModEntities.SELENE.get(), SeleneRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only the obunga model registers a layer, keyed by its LAYER_LOCATION, with
		// createBodyLayer supplying the definition when layers are built.
		event.registerLayerDefinition(Modelobunga.LAYER_LOCATION, Modelobunga::createBodyLayer);
	}
}
