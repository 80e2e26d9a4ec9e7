/*
 * Declares the mod's enchantments through a NeoForge deferred register aimed at the game's
 * enchantment registry; NeoForge creates the registered enchantment only once REGISTRY has been
 * attached to the mod event bus and registration fires.
 */
package net.mcreator.gogosdiamentions.init;

import net.mcreator.gogosdiamentions.enchantment.RealPainEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GogosDiamentionsModEnchantments {
	/**
	 * Each entry added through this register gets the gogos_diamentions namespace.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT,
			"gogos_diamentions");
	/**
	 * The supplier defers construction until NeoForge fires registration; the registry name becomes
	 * gogos_diamentions:real_pain.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> REAL_PAIN = REGISTRY.register("real_pain",
			() -> new RealPainEnchantment());
}
