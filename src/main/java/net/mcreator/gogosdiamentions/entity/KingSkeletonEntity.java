/*
 * A mob that only passes its entity type up to Mob and has no behavior of its own.
 */
package net.mcreator.gogosdiamentions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class KingSkeletonEntity extends Mob {
	public KingSkeletonEntity(EntityType<KingSkeletonEntity> type) {
		super(type);
	}
}
