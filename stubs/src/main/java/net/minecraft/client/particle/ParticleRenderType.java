// Stand-in for Minecraft's ParticleRenderType: how a particle is drawn, which nothing does here.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
