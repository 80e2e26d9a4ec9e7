/*
 * Hard milk as a source fluid and a flowing fluid that share one PROPERTIES object. That object
 * links the fluid type, both fluids, the bucket item and the liquid block through suppliers, which
 * are resolved only when used.
 */
package net.mcreator.gogosdiamentions.fluid;

import net.mcreator.gogosdiamentions.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class HardMilkFluid extends BaseFlowingFluid {
	public static final Properties PROPERTIES = new Properties(GogosDiamentionsModFluidTypes.HARD_MILK_TYPE, GogosDiamentionsModFluids.HARD_MILK, GogosDiamentionsModFluids.FLOWING_HARD_MILK).bucket(GogosDiamentionsModItems.HARD_MILK_BUCKET).block(() -> (LiquidBlock) GogosDiamentionsModBlocks.HARD_MILK.get());

	/**
	 * Private, so the two nested classes are the only ones that can extend it.
	 */
	private HardMilkFluid() {
		super(PROPERTIES);
	}

	public static class Flowing extends HardMilkFluid {
	}

	public static class Source extends HardMilkFluid {
	}
}
