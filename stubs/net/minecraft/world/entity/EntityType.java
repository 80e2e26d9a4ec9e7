// Minecraft stand-in.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	public static class Builder<T extends Entity> {
		/**
		 * The factory is dropped, so these types never create entities; Minecraft's Builder.of
		 * also takes a MobCategory and keeps the factory.
		 */
		public static <T extends Entity> Builder<T> of(java.util.function.Function<EntityType<T>, T> factory) { return new Builder<>(); }
		public EntityType<T> build() { return new EntityType<>(); }
	}
}
