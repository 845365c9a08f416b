// Stand-in for Minecraft's SpriteSet: a particle's sprites, which nothing draws here.
package net.minecraft.client.particle;

public interface SpriteSet {
}
