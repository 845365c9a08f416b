// Stand-in for Minecraft's ArmorMaterials: the vanilla armour materials this mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	DIAMOND
}
