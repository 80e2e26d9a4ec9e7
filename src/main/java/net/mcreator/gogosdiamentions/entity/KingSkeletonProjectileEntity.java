/*
 * An entity built directly on Entity rather than Mob. It only passes its type upward and adds
 * nothing else.
 */
package net.mcreator.gogosdiamentions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Entity;

public class KingSkeletonProjectileEntity extends Entity {
	public KingSkeletonProjectileEntity(EntityType<KingSkeletonProjectileEntity> type) {
		super(type);
	}
}
