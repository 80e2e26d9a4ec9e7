// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends net.neoforged.bus.api.Event {
		public static final Map<EntityType<?>, Object> RENDERERS = new HashMap<>();
		/**
		 * Calls the provider at once with a null context; NeoForge keeps the provider, and the
		 * game builds the renderer later with a real context.
		 */
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) { RENDERERS.put(type, provider.create(null)); }
	}
}
