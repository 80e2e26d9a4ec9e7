// Minecraft stand-in.
package net.minecraft.world.entity;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type) { super(type); }
}
