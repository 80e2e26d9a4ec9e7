/*
 * A fluid type that adds nothing of its own to FluidType.
 */
package net.mcreator.gogosdiamentions.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class HardMilkFluidType extends FluidType {
}
