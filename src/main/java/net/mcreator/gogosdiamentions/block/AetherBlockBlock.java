/*
 * A plain block whose only change is strength 2, which sets both hardness and blast resistance.
 */
package net.mcreator.gogosdiamentions.block;

import net.minecraft.world.level.block.Block;

public class AetherBlockBlock extends Block {
	public AetherBlockBlock(Properties properties) {
		super(properties.strength(2f));
	}
}
