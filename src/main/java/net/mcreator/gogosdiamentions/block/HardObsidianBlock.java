/*
 * A plain block whose only change is strength 100, which sets both hardness and blast resistance.
 */
package net.mcreator.gogosdiamentions.block;

import net.minecraft.world.level.block.Block;

public class HardObsidianBlock extends Block {
	public HardObsidianBlock(Properties properties) {
		super(properties.strength(100f));
	}
}
