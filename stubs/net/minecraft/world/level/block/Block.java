// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	public net.minecraft.world.item.Item item;
	public Block(Properties properties) {}
	/**
	 * Gives null when no BlockItem was made for this block; Minecraft gives the air item instead.
	 */
	public net.minecraft.world.item.Item asItem() { return item; }
}
