// Stand-in for Minecraft's RenderType: the block render layers this mod names.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
