/*
 * Binds a renderer factory to each of the mod's entity types when the client fires the renderer
 * registration event on the mod bus. The client-only marker keeps these renderer classes from
 * loading on a dedicated server.
 */
package net.mcreator.bartmod.init;

import net.mcreator.bartmod.client.renderer.DemonicLittleGrayCatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BartmodModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each factory is passed as a constructor reference, so a renderer is built for its entity
        // type only when the game constructs renderers. Six of the seven types here draw their
        // entity with ThrownItemRenderer, as an item sprite.
        event.registerEntityRenderer(BartmodModEntities.DREAM_CROSS_BOW.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(BartmodModEntities.BLUEROCK_CROSSBOW.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(BartmodModEntities.BLUEROCKCROSSBOWBLUEROCKPLACER.get(),
                ThrownItemRenderer::new);
        event.registerEntityRenderer(BartmodModEntities.BLUEROCKCROSSBOW_PLACEOREMODE.get(),
                ThrownItemRenderer::new);
        event.registerEntityRenderer(BartmodModEntities.BLUEROCROSSBOW_1123.get(), ThrownItemRenderer::new);
        // The cat type is the only one with a renderer class of its own.
        event.registerEntityRenderer(BartmodModEntities.DEMONIC_LITTLE_GRAY_CAT.get(),
                DemonicLittleGrayCatRenderer::new);
        event.registerEntityRenderer(BartmodModEntities.GUN.get(), ThrownItemRenderer::new);
    }
}
