// Stand-in for Minecraft's VerticalAnchor: holds its height.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(String kind, int value) {
	public static VerticalAnchor m_158921_() {
		return new VerticalAnchor("bottom", 0);
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor("absolute", y);
	}
}
