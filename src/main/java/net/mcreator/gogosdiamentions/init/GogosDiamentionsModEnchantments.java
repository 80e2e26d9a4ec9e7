package net.mcreator.gogosdiamentions.init;

import net.mcreator.gogosdiamentions.enchantment.RealPainEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GogosDiamentionsModEnchantments {
	/**
	 * Entries register only once this is attached to the mod event bus.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"gogos_diamentions");
	/**
	 * The supplier defers construction until Forge fires registration; the registry name becomes
	 * gogos_diamentions:real_pain.
	 */
	public static final RegistryObject<Enchantment> REAL_PAIN = REGISTRY.register("real_pain",
			() -> new RealPainEnchantment());
}
