/*
 * On the client only, links each of the five registered entity types to the renderer class that
 * draws it. It does this by giving Forge one renderer constructor per type when renderers are
 * registered.
 */
package net.mcreator.indoali.init;

import net.mcreator.indoali.client.renderer.IndaliRenderer;
import net.mcreator.indoali.client.renderer.IndalicRenderer;
import net.mcreator.indoali.client.renderer.IndalirRenderer;
import net.mcreator.indoali.client.renderer.IndalivRenderer;
import net.mcreator.indoali.client.renderer.IndalivmRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IndoaliModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Resolving the types through .get() relies on the entity registry being filled before
		// renderer registration. Each entity type must be paired with its own renderer, or the
		// wrong model is drawn for that mob.
		event.registerEntityRenderer(IndoaliModEntities.INDALI.get(), IndaliRenderer::new);
		event.registerEntityRenderer(IndoaliModEntities.INDALIVM.get(), IndalivmRenderer::new);
		event.registerEntityRenderer(IndoaliModEntities.INDALIC.get(), IndalicRenderer::new);
		event.registerEntityRenderer(IndoaliModEntities.INDALIV.get(), IndalivRenderer::new);
		event.registerEntityRenderer(IndoaliModEntities.INDALIR.get(), IndalirRenderer::new);
	}
}
