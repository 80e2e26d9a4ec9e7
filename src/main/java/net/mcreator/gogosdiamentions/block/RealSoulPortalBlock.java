/*
 * A plain block with collision turned off, so entities pass through it, and nothing else added.
 */
package net.mcreator.gogosdiamentions.block;

import net.minecraft.world.level.block.Block;

public class RealSoulPortalBlock extends Block {
	public RealSoulPortalBlock(Properties properties) {
		super(properties.noCollission());
	}
}
