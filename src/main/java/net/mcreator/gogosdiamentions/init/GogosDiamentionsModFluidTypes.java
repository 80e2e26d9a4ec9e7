/*
 * Registers the two FluidType entries that carry NeoForge-level fluid properties, in a register
 * kept separate from the Fluid objects themselves.
 */
package net.mcreator.gogosdiamentions.init;

import net.mcreator.gogosdiamentions.fluid.types.HardMilkFluidType;
import net.mcreator.gogosdiamentions.fluid.types.SoulFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GogosDiamentionsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "gogos_diamentions");
	/**
	 * The id "hard_milk" also appears in the fluid and block registers. Ids only need to be unique
	 * within one registry, so the reuse does not collide.
	 */
	public static final DeferredHolder<FluidType, FluidType> HARD_MILK_TYPE = REGISTRY.register("hard_milk", () -> new HardMilkFluidType());
	public static final DeferredHolder<FluidType, FluidType> SOUL_TYPE = REGISTRY.register("soul", () -> new SoulFluidType());
}
