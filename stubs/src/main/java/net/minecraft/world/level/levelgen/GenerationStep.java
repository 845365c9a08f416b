// Stand-in for Minecraft's GenerationStep: the decoration steps features are added under.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		LAKES, UNDERGROUND_ORES
	}
}
