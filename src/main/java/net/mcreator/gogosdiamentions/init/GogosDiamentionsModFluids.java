/*
 * Registers a source and a flowing variant for each of the two mod fluids, then on the client
 * marks all four for translucent rendering. The four handles are static state read by the nested
 * handler. It runs only after registration has finished, so its get() calls resolve.
 */
package net.mcreator.gogosdiamentions.init;

import net.mcreator.gogosdiamentions.fluid.HardMilkFluid;
import net.mcreator.gogosdiamentions.fluid.SoulFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GogosDiamentionsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "gogos_diamentions");
	/**
	 * Source and flowing forms are separate registry entries with their own ids, e.g. hard_milk
	 * and flowing_hard_milk. They are typed as FlowingFluid so callers reach flowing-specific
	 * methods without a cast.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> HARD_MILK = REGISTRY.register("hard_milk", () -> new HardMilkFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HARD_MILK = REGISTRY.register("flowing_hard_milk", () -> new HardMilkFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> SOUL = REGISTRY.register("soul", () -> new SoulFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SOUL = REGISTRY.register("flowing_soul", () -> new SoulFluid.Flowing());

	/**
	 * Limited to Dist.CLIENT so the client-only render classes are never loaded on a dedicated
	 * server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant needs its own call. If one were left out, that form would render with
			// the default layer, e.g. a flowing stream drawn without translucency while its source
			// is see-through.
			ItemBlockRenderTypes.setRenderLayer(HARD_MILK.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HARD_MILK.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(SOUL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOUL.get(), RenderType.translucent());
		}
	}
}
