// Stand-in for Minecraft's PlacementModifier: placement modifiers here only hold their values.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
