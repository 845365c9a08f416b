/*
 * On the client, registers the zombercat model's layer under its LAYER_LOCATION key.
 * createBodyLayer is passed as the supplier, so the mesh is built only when the game collects
 * layer definitions.
 */
package net.mcreator.bartmod.init;

import net.mcreator.bartmod.client.model.Modelzombercat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BartmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelzombercat.LAYER_LOCATION, Modelzombercat::createBodyLayer);
	}
}
