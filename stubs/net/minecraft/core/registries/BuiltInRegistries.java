// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;

public class BuiltInRegistries {
	/**
	 * Fluid types live here in this stub; NeoForge keeps them in NeoForgeRegistries.
	 */
	public static final Registry<net.neoforged.neoforge.fluids.FluidType> FLUID_TYPES = new Registry<>();
	public static final Registry<net.minecraft.world.level.material.Fluid> FLUID = new Registry<>();
	public static final Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
	public static final Registry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENT = new Registry<>();
}
