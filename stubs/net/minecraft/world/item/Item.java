// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {}
	public static class Properties {
		/**
		 * Both settings are discarded here; Minecraft's Item.Properties records them.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
	}
}
