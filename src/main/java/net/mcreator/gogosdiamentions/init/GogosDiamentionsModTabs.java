/*
 * Registers the mod's own creative tab and, through a mod-bus listener, adds the king skeleton
 * spawn egg to the vanilla Spawn Eggs tab. The tab's icon and contents are suppliers, so the block
 * and item handles are read only when the game builds the tab, after registration.
 */
package net.mcreator.gogosdiamentions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GogosDiamentionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gogos_diamentions");
	/**
	 * The title is a translation key, so the shown name comes from language files. The order of
	 * the accept calls below is the order items appear in the tab, and the spawn egg is not listed
	 * here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GO_GOS_DIAMENTIONS = REGISTRY.register("go_gos_diamentions", () -> CreativeModeTab.builder().title(Component.translatable("item_group.gogos_diamentions.go_gos_diamentions")).icon(() -> new ItemStack(GogosDiamentionsModBlocks.BUG_BLOCK.get())).displayItems((parameters, tabData) -> {
		tabData.accept(GogosDiamentionsModBlocks.BUG_BLOCK.get().asItem());
		tabData.accept(GogosDiamentionsModBlocks.HARD_OBSIDIAN.get().asItem());
		tabData.accept(GogosDiamentionsModBlocks.HARD_ROCK.get().asItem());
		tabData.accept(GogosDiamentionsModItems.REAL_HELL.get());
		tabData.accept(GogosDiamentionsModBlocks.AETHER_BLOCK.get().asItem());
		tabData.accept(GogosDiamentionsModItems.REAL_AETHER.get());
		tabData.accept(GogosDiamentionsModItems.HARD_MILK_BUCKET.get());
		tabData.accept(GogosDiamentionsModBlocks.HARD_SOUL_SAND.get().asItem());
		tabData.accept(GogosDiamentionsModItems.SOUL_BUCKET.get());
		tabData.accept(GogosDiamentionsModItems.REAL_SOUL.get());
	}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check keeps the egg out of every other
		// tab. Resource keys are interned, which lets the == comparison match.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GogosDiamentionsModItems.KING_SKELETON_SPAWN_EGG.get());
		}
	}
}
