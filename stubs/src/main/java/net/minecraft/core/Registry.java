// Stand-in for Minecraft's Registry: the vanilla registries this mod touches, keyed by location.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	private final Map<ResourceLocation, T> entries = new HashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation location, T value) {
		registry.entries.put(location, value);
		return value;
	}

	public T m_7745_(ResourceLocation location) {
		return entries.get(location);
	}
}
