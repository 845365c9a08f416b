// Stand-in for Minecraft's CreativeModeTab: a creative tab with its icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = vanilla("decorations");
	public static final CreativeModeTab f_40751_ = vanilla("redstone");

	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	/**
	 * The vanilla tabs' icon items are not stood in here: their icons are empty.
	 */
	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}
}
