/*
 * Record item with comparator output 0, whose sound is looked up in the Forge sound registry under
 * bartmod:demoniclittlegraycatmusic only when the supplier is called; 1 is passed to m_41487_.
 */
package net.mcreator.bartmod.item;

import net.mcreator.bartmod.init.BartmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DemonicLittleGrayCatMusicDiskItem extends RecordItem {
	public DemonicLittleGrayCatMusicDiskItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bartmod:demoniclittlegraycatmusic")), new Item.Properties().m_41491_(BartmodModTabs.TAB_BARTMOD).m_41487_(1));
	}
}
