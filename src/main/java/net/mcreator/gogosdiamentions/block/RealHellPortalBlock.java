/*
 * A plain block with collision turned off, so entities pass through it, and nothing else added.
 */
package net.mcreator.gogosdiamentions.block;

import net.minecraft.world.level.block.Block;

public class RealHellPortalBlock extends Block {
	public RealHellPortalBlock(Properties properties) {
		super(properties.noCollission());
	}
}
