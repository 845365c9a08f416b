/*
 * Registers one particle type, dreamparticle, as a SimpleParticleType constructed with true. The
 * field is typed ParticleType<?>, so users cast it back to SimpleParticleType, as the particle
 * factory registration does.
 */
package net.mcreator.bartmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BartmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bartmod");
	public static final RegistryObject<ParticleType<?>> DREAMPARTICLE = REGISTRY.register("dreamparticle", () -> new SimpleParticleType(true));
}
