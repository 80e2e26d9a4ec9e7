/*
 * Declares the mod's blocks as deferred registry entries under the gogos_diamentions namespace,
 * each built through one shared helper. Each field is a handle whose block object exists only
 * after the block registry event fires. Callers therefore use get() at or after that point, as the
 * item and tab classes here do inside lambdas.
 */
package net.mcreator.gogosdiamentions.init;

import java.util.function.Function;

import net.mcreator.gogosdiamentions.block.AetherBlockBlock;
import net.mcreator.gogosdiamentions.block.BugBlockBlock;
import net.mcreator.gogosdiamentions.block.HardMilkBlock;
import net.mcreator.gogosdiamentions.block.HardObsidianBlock;
import net.mcreator.gogosdiamentions.block.HardRockBlock;
import net.mcreator.gogosdiamentions.block.HardSoulSandBlock;
import net.mcreator.gogosdiamentions.block.RealAetherPortalBlock;
import net.mcreator.gogosdiamentions.block.RealHellPortalBlock;
import net.mcreator.gogosdiamentions.block.RealSoulPortalBlock;
import net.mcreator.gogosdiamentions.block.SoulBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GogosDiamentionsModBlocks {
	/**
	 * Static fields initialize top to bottom, so this must stay above every register call. If it
	 * moved lower, the helper would read a null REGISTRY and class loading would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gogos_diamentions");
	public static final DeferredBlock<Block> BUG_BLOCK = register("bug_block", BugBlockBlock::new);
	public static final DeferredBlock<Block> HARD_OBSIDIAN = register("hard_obsidian", HardObsidianBlock::new);
	public static final DeferredBlock<Block> HARD_ROCK = register("hard_rock", HardRockBlock::new);
	public static final DeferredBlock<Block> REAL_HELL_PORTAL = register("real_hell_portal", RealHellPortalBlock::new);
	public static final DeferredBlock<Block> AETHER_BLOCK = register("aether_block", AetherBlockBlock::new);
	public static final DeferredBlock<Block> REAL_AETHER_PORTAL = register("real_aether_portal", RealAetherPortalBlock::new);
	public static final DeferredBlock<Block> HARD_MILK = register("hard_milk", HardMilkBlock::new);
	public static final DeferredBlock<Block> HARD_SOUL_SAND = register("hard_soul_sand", HardSoulSandBlock::new);
	public static final DeferredBlock<Block> SOUL = register("soul", SoulBlock::new);
	public static final DeferredBlock<Block> REAL_SOUL_PORTAL = register("real_soul_portal", RealSoulPortalBlock::new);

	/**
	 * Each constructor reference receives a fresh, empty Properties from of(), so any hardness,
	 * sound or light settings have to be set inside that block's own constructor. The name becomes
	 * the registry path, e.g. "hard_rock" gives gogos_diamentions:hard_rock.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
