// Stand-in for Minecraft's Projectile: shooting sets its motion; nothing moves it here.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	private double motionX;
	private double motionY;
	private double motionZ;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Inaccuracy is ignored, so the flight is exact; Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double radians = Math.PI / 180.0;
		double x = -Math.sin(yRot * radians) * Math.cos(xRot * radians);
		double y = -Math.sin((xRot + zRot) * radians);
		double z = Math.cos(yRot * radians) * Math.cos(xRot * radians);
		m_6686_(x, y, z, velocity, inaccuracy);
	}
}
