// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/**
 * Here a registry is a LinkedHashMap keyed by id, iterating in insertion order; in Minecraft,
 * Registry is an interface, not a map.
 */
public class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
	public ResourceLocation getKey(Object value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
