/*
 * Soul as a source fluid and a flowing fluid that share one PROPERTIES object. That object links
 * the fluid type, both fluids, the bucket item and the liquid block through suppliers, which are
 * resolved only when used.
 */
package net.mcreator.gogosdiamentions.fluid;

import net.mcreator.gogosdiamentions.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SoulFluid extends BaseFlowingFluid {
	public static final Properties PROPERTIES = new Properties(GogosDiamentionsModFluidTypes.SOUL_TYPE, GogosDiamentionsModFluids.SOUL, GogosDiamentionsModFluids.FLOWING_SOUL).bucket(GogosDiamentionsModItems.SOUL_BUCKET).block(() -> (LiquidBlock) GogosDiamentionsModBlocks.SOUL.get());

	/**
	 * Private, so the two nested classes are the only ones that can extend it.
	 */
	private SoulFluid() {
		super(PROPERTIES);
	}

	public static class Flowing extends SoulFluid {
	}

	public static class Source extends SoulFluid {
	}
}
