// Stand-in for Minecraft's TrunkVineDecorator: the vine-laying itself is not stood in, so subclasses give their own.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
