/*
 * A plain item that passes its properties to Item unchanged.
 */
package net.mcreator.gogosdiamentions.item;

import net.minecraft.world.item.Item;

public class RealSoulItem extends Item {
	public RealSoulItem(Properties properties) {
		super(properties);
	}
}
