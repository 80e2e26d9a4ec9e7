// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	net.minecraft.core.Registry<R> registry;
	ResourceLocation id;
	public T get() { return (T) java.util.Objects.requireNonNull(registry.get(id), id::toString); }
	public ResourceLocation getId() { return id; }
}
