// Stand-in for Minecraft's TextureSheetParticle: a particle drawn from a sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/**
	 * Nothing is drawn here, so no sprite is picked.
	 */
	public void m_108335_(SpriteSet sprites) {
	}
}
