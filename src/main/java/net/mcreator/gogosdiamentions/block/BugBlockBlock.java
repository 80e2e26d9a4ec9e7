/*
 * A plain block whose only change is strength 1, which sets both hardness and blast resistance.
 */
package net.mcreator.gogosdiamentions.block;

import net.minecraft.world.level.block.Block;

public class BugBlockBlock extends Block {
	public BugBlockBlock(Properties properties) {
		super(properties.strength(1f));
	}
}
