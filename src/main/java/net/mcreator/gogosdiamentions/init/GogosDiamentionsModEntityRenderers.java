/*
 * Binds renderers to the mod's two entity types during the mod-bus renderer registration event,
 * only on the physical client.
 */
package net.mcreator.gogosdiamentions.init;

import net.mcreator.gogosdiamentions.client.renderer.KingSkeletonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GogosDiamentionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are already registered when this event fires.
		event.registerEntityRenderer(GogosDiamentionsModEntities.KING_SKELETON.get(), KingSkeletonRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite facing the camera, so no
		// model class is needed.
		event.registerEntityRenderer(GogosDiamentionsModEntities.KING_SKELETON_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
