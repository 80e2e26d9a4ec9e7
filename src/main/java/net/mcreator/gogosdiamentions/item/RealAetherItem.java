/*
 * A plain item that passes its properties to Item unchanged.
 */
package net.mcreator.gogosdiamentions.item;

import net.minecraft.world.item.Item;

public class RealAetherItem extends Item {
	public RealAetherItem(Properties properties) {
		super(properties);
	}
}
