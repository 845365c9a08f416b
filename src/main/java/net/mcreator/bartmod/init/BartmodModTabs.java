/*
 * Holds four creative tabs. Each field stays null until load() builds it.
 */
package net.mcreator.bartmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BartmodModTabs {
	public static CreativeModeTab TAB_BARTMOD;
	public static CreativeModeTab TAB_BARTMOD_DESTRUCTION;
	public static CreativeModeTab TAB_BARTMODTOOLSARMOR;
	public static CreativeModeTab TAB_BARTMOD_BUILDING;

	/**
	 * This must run before any code reads the four fields. Calling it again replaces them with new
	 * tab objects.
	 */
	public static void load() {
		// Each tab's m_6976_ override resolves its block or item handle on every call, so that
		// entry must already be registered when the icon is requested. hasSearchBar returns false
		// for all four tabs and is present on the client only.
		TAB_BARTMOD = new CreativeModeTab("tabbartmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BartmodModBlocks.DREAM_STONE_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BARTMOD_DESTRUCTION = new CreativeModeTab("tabbartmod_destruction") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BartmodModBlocks.DEATHBOMB.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BARTMODTOOLSARMOR = new CreativeModeTab("tabbartmodtoolsarmor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BartmodModItems.BLUEROCK_PICKAXE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BARTMOD_BUILDING = new CreativeModeTab("tabbartmod_building") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BartmodModBlocks.DIAMOND_BRICKS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
