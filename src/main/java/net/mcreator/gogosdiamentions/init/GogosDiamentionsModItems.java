/*
 * Registers the mod's items: block items for five of the placeable blocks, standalone items built
 * by their own classes, and a spawn egg for the king skeleton. Two helpers feed one register. The
 * block helper takes the item id from the block's id, so each block item carries its block's name.
 */
package net.mcreator.gogosdiamentions.init;

import java.util.function.Function;

import net.mcreator.gogosdiamentions.item.HardMilkItem;
import net.mcreator.gogosdiamentions.item.RealAetherItem;
import net.mcreator.gogosdiamentions.item.RealHellItem;
import net.mcreator.gogosdiamentions.item.RealSoulItem;
import net.mcreator.gogosdiamentions.item.SoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GogosDiamentionsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gogos_diamentions");
	public static final DeferredItem<Item> BUG_BLOCK = block(GogosDiamentionsModBlocks.BUG_BLOCK);
	/**
	 * Properties are chained per item. HARD_OBSIDIAN is uncommon and fire resistant, so as a
	 * dropped item it survives fire and lava, while BUG_BLOCK above takes default properties.
	 */
	public static final DeferredItem<Item> HARD_OBSIDIAN = block(GogosDiamentionsModBlocks.HARD_OBSIDIAN, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> HARD_ROCK = block(GogosDiamentionsModBlocks.HARD_ROCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> REAL_HELL = register("real_hell", RealHellItem::new);
	public static final DeferredItem<Item> AETHER_BLOCK = block(GogosDiamentionsModBlocks.AETHER_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> REAL_AETHER = register("real_aether", RealAetherItem::new);
	public static final DeferredItem<Item> HARD_MILK_BUCKET = register("hard_milk_bucket", HardMilkItem::new);
	/**
	 * The entity type is looked up inside the lambda, so KING_SKELETON.get() runs when the item is
	 * constructed during registration, not when this class loads.
	 */
	public static final DeferredItem<Item> KING_SKELETON_SPAWN_EGG = register("king_skeleton_spawn_egg", properties -> new SpawnEggItem(GogosDiamentionsModEntities.KING_SKELETON.get(), properties));
	public static final DeferredItem<Item> HARD_SOUL_SAND = block(GogosDiamentionsModBlocks.HARD_SOUL_SAND, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> SOUL_BUCKET = register("soul_bucket", SoulItem::new);
	public static final DeferredItem<Item> REAL_SOUL = register("real_soul", RealSoulItem::new);

	/**
	 * Item classes passed here receive an empty Properties, so stack size, rarity and similar
	 * settings for them are set in their own constructors.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The id comes from the block's path, e.g. GogosDiamentionsModBlocks.HARD_ROCK yields the item
	 * id hard_rock. block.get() sits inside the lambda, so the block is resolved at item
	 * construction, after blocks have been registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
