/*
 * On the client, registers the layer definition for the Modelindoalicap model under its
 * LAYER_LOCATION. createBodyLayer supplies the mesh when Forge bakes model layers.
 */
package net.mcreator.indoali.init;

import net.mcreator.indoali.client.model.Modelindoalicap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IndoaliModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelindoalicap.LAYER_LOCATION, Modelindoalicap::createBodyLayer);
	}
}
