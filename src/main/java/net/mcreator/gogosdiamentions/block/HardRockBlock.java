/*
 * A plain block whose only change is strength 5, which sets both hardness and blast resistance.
 */
package net.mcreator.gogosdiamentions.block;

import net.minecraft.world.level.block.Block;

public class HardRockBlock extends Block {
	public HardRockBlock(Properties properties) {
		super(properties.strength(5f));
	}
}
