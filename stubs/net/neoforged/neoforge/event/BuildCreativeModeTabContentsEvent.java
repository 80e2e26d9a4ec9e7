// NeoForge stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceLocation;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	final ResourceLocation key;
	public BuildCreativeModeTabContentsEvent(ResourceLocation key) { this.key = key; }
	/**
	 * A ResourceLocation here; NeoForge's getTabKey returns a ResourceKey of a creative tab.
	 */
	public ResourceLocation getTabKey() { return key; }
	public void accept(net.minecraft.world.item.Item item) { net.neoforged.fml.ModLoader.TABS.get(key).add(item); }
}
