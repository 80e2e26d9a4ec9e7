/*
 * A renderer holder whose constructor takes the render context and does nothing with it.
 */
package net.mcreator.gogosdiamentions.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KingSkeletonRenderer {
	public KingSkeletonRenderer(EntityRendererProvider.Context context) {
	}
}
