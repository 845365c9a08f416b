/*
 * Builds three sound events in a static map, each keyed by the same location the event carries.
 * Every map entry is registered when the sound registry event fires on the mod bus.
 */
package net.mcreator.bartmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BartmodModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("bartmod", "groovyshortarms"), new SoundEvent(new ResourceLocation("bartmod", "groovyshortarms")));
		REGISTRY.put(new ResourceLocation("bartmod", "gunsoundeffect"), new SoundEvent(new ResourceLocation("bartmod", "gunsoundeffect")));
		REGISTRY.put(new ResourceLocation("bartmod", "demoniclittlegraycatmusic"), new SoundEvent(new ResourceLocation("bartmod", "demoniclittlegraycatmusic")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// setRegistryName returns the event itself, so naming and registering happen in one
			// call. HashMap iteration order is unspecified, so the three sounds register in no
			// fixed order.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
