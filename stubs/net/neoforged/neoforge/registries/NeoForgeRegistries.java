// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public class NeoForgeRegistries extends net.minecraft.core.registries.BuiltInRegistries {}
