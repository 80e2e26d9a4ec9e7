/*
 * A plain block whose only change is strength 1.5, which sets both hardness and blast resistance.
 */
package net.mcreator.gogosdiamentions.block;

import net.minecraft.world.level.block.Block;

public class HardSoulSandBlock extends Block {
	public HardSoulSandBlock(Properties properties) {
		super(properties.strength(1.5f));
	}
}
