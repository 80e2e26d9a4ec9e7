/*
 * A bucket item holding the soul source fluid. The fluid is read in the constructor, so it must be
 * registered before this item.
 */
package net.mcreator.gogosdiamentions.item;

import net.mcreator.gogosdiamentions.init.GogosDiamentionsModFluids;
import net.minecraft.world.item.BucketItem;

public class SoulItem extends BucketItem {
	public SoulItem(Properties properties) {
		super(GogosDiamentionsModFluids.SOUL.get(), properties);
	}
}
