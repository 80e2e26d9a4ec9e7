// NeoForge stand-in: the loader.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;

public class ModLoader {
	static final List<Map<?, ?>> REGISTRIES = List.of(FLUID_TYPES, FLUID, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB, ENCHANTMENT);
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();

	public static void load(Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		REGISTRIES.forEach(registry -> bus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry)));
		if (dist == Dist.CLIENT) {
			bus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
			bus.post(new RegisterRenderers());
		}
		// Tabs get null display parameters here; NeoForge passes real ones.
		CREATIVE_MODE_TAB.forEach((id, tab) -> tab.displayItems.accept(null, TABS.computeIfAbsent(id, key -> new ArrayList<>())::add));
		// The vanilla spawn-egg tab starts empty here; Minecraft fills it with the vanilla spawn
		// eggs.
		TABS.put(CreativeModeTabs.SPAWN_EGGS, new ArrayList<>());
		TABS.keySet().forEach(key -> bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(key)));
	}

	public static void main(String[] args) throws Exception {
		load(Dist.valueOf(args.length > 0 ? args[0] : "CLIENT"));
		REGISTRIES.forEach(registry -> registry.forEach((id, entry) -> System.out.println(id + " is " + entry.getClass().getName())));
		TABS.forEach((key, items) -> System.out.println(key + " holds " + items.stream().map(ITEM::getKey).toList()));
		net.minecraft.client.renderer.ItemBlockRenderTypes.FLUIDS.forEach((fluid, layer) -> System.out.println(FLUID.getKey(fluid) + " is drawn " + layer));
		RegisterRenderers.RENDERERS.forEach((type, renderer) -> System.out.println(ENTITY_TYPE.getKey(type) + " is drawn by " + renderer.getClass().getName()));
	}
}
