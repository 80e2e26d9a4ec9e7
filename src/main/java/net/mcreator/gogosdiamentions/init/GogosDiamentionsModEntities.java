/*
 * Entity-type registry for the gogos_diamentions namespace with two entries, king_skeleton and
 * king_skeleton_projectile. Each supplier builds its type from the entity's constructor reference
 * only when the registry runs, so calling get() on either holder before then fails.
 */
package net.mcreator.gogosdiamentions.init;

import net.mcreator.gogosdiamentions.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.*;

public class GogosDiamentionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "gogos_diamentions");
	public static final DeferredHolder<EntityType<?>, EntityType<KingSkeletonEntity>> KING_SKELETON = REGISTRY.register("king_skeleton", () -> EntityType.Builder.of(KingSkeletonEntity::new).build());
	public static final DeferredHolder<EntityType<?>, EntityType<KingSkeletonProjectileEntity>> KING_SKELETON_PROJECTILE = REGISTRY.register("king_skeleton_projectile", () -> EntityType.Builder.of(KingSkeletonProjectileEntity::new).build());
}
