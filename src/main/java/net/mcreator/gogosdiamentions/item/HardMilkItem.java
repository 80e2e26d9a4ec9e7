/*
 * A bucket item holding the hard milk source fluid. The fluid is read in the constructor, so it
 * must be registered before this item.
 */
package net.mcreator.gogosdiamentions.item;

import net.mcreator.gogosdiamentions.init.GogosDiamentionsModFluids;
import net.minecraft.world.item.BucketItem;

public class HardMilkItem extends BucketItem {
	public HardMilkItem(Properties properties) {
		super(GogosDiamentionsModFluids.HARD_MILK.get(), properties);
	}
}
