// Stand-in for Minecraft's GameType: the game modes a player can be in.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE
}
