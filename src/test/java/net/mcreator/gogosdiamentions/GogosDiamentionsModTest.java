/*
 * Loads the mod once for the client, then checks what loading put into the global registries and
 * tab lists: entry counts, block items, the spawn egg, fluid wiring, render setup and creative-tab
 * order.
 */
package net.mcreator.gogosdiamentions;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.*;

public class GogosDiamentionsModTest {
	@BeforeClass
	public static void start() throws Exception {
		// The registries and tab lists are static, so every test shares this one load.
		ModLoader.load(Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("gogos_diamentions", path);
	}

	@Test
	public void registersEveryEntry() {
		// Sizes in this order: 10 blocks, 11 items, 2 entity types and 1 enchantment.
		assertEquals(List.of(10, 11, 2, 1), List.of(BLOCK, ITEM, ENTITY_TYPE, ENCHANTMENT).stream().map(Map::size).toList());
	}

	@Test
	public void itemsHoldTheirBlockOrEntity() {
		// Each block's item must be the very item registered under the block's own id.
		BLOCK.forEach((id, block) -> assertSame(ITEM.get(id), block.asItem()));
		assertSame(ENTITY_TYPE.get(id("king_skeleton")), ((SpawnEggItem) ITEM.get(id("king_skeleton_spawn_egg"))).type);
	}

	@Test
	public void fluidPairsNameEachOtherTheirTypeAndBucket() {
		for (String name : List.of("hard_milk", "soul")) {
			Object source = FLUID.get(id(name)), flowing = FLUID.get(id("flowing_" + name));
			BaseFlowingFluid.Properties properties = ((BaseFlowingFluid) source).properties;
			assertSame(properties, ((BaseFlowingFluid) flowing).properties);
			// Both fluids share one Properties, whose suppliers must give the source, the flowing
			// fluid, the type and the bucket; the bucket and the liquid block must each hold the
			// source.
			assertEquals(List.of(source, flowing, FLUID_TYPES.get(id(name)), ITEM.get(id(name + "_bucket")), source, source), List.of(properties.source.get(), properties.flowing.get(), properties.type.get(), properties.bucket.get(), ((BucketItem) properties.bucket.get()).content, ((LiquidBlock) BLOCK.get(id(name))).fluid));
		}
	}

	@Test
	public void clientDrawsFluidsTranslucentAndBothEntities() {
		// All four fluids, two per pair, must be drawn translucent.
		assertEquals(Collections.nCopies(4, RenderType.TRANSLUCENT), FLUID.values().stream().map(ItemBlockRenderTypes.FLUIDS::get).toList());
		assertEquals(Set.copyOf(ENTITY_TYPE.values()), RegisterRenderers.RENDERERS.keySet());
	}

	@Test
	public void spawnEggIsInTheSpawnEggTab() {
		assertEquals(List.of(ITEM.get(id("king_skeleton_spawn_egg"))), ModLoader.TABS.get(CreativeModeTabs.SPAWN_EGGS));
	}

	@Test
	public void modTabListsTheBugBlockFirst() {
		// Item paths are compared in tab order as one string, so any reorder or rename fails.
		assertEquals("[bug_block, hard_obsidian, hard_rock, real_hell, aether_block, real_aether, hard_milk_bucket, hard_soul_sand, soul_bucket, real_soul]", ModLoader.TABS.get(id("go_gos_diamentions")).stream().map(item -> ITEM.getKey(item).getPath()).toList().toString());
	}
}
