/*
 * A liquid block for the soul fluid. The fluid holder is read inside the constructor, so that
 * fluid must already be registered first.
 */
package net.mcreator.gogosdiamentions.block;

import net.mcreator.gogosdiamentions.init.GogosDiamentionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class SoulBlock extends LiquidBlock {
	public SoulBlock(Properties properties) {
		super(GogosDiamentionsModFluids.SOUL.get(), properties);
	}
}
