/*
 * On the client, binds the dream particle type to its provider when particle factories are
 * registered.
 */
package net.mcreator.bartmod.init;

import net.mcreator.bartmod.client.particle.DreamparticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BartmodModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the handle is typed ParticleType<?>, and it holds because the
		// supplier builds a SimpleParticleType. The provider goes to m_107378_ on the f_91061_
		// field of the object that Minecraft.m_91087_() returns.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BartmodModParticleTypes.DREAMPARTICLE.get(), DreamparticleParticle::provider);
	}
}
