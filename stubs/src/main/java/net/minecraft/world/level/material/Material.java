// Stand-in for Minecraft's Material: the materials this mod's blocks are made of.
package net.minecraft.world.level.material;

/**
 * These carry no colour, solidity or flammability, unlike Minecraft's materials; they differ only
 * by identity.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76307_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76273_ = new Material();
	public static final Material f_76298_ = new Material();
}
