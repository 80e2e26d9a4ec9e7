/*
 * A liquid block for the hard milk fluid. The fluid holder is read inside the constructor, so that
 * fluid must already be registered when this block is built.
 */
package net.mcreator.gogosdiamentions.block;

import net.mcreator.gogosdiamentions.init.GogosDiamentionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class HardMilkBlock extends LiquidBlock {
	public HardMilkBlock(Properties properties) {
		super(GogosDiamentionsModFluids.HARD_MILK.get(), properties);
	}
}
