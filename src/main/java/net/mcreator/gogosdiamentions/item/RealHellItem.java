/*
 * A plain item that passes its properties to Item unchanged.
 */
package net.mcreator.gogosdiamentions.item;

import net.minecraft.world.item.Item;

public class RealHellItem extends Item {
	public RealHellItem(Properties properties) {
		super(properties);
	}
}
