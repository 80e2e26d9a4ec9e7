/*
 * An enchantment type that adds no members of its own to Enchantment.
 */
package net.mcreator.gogosdiamentions.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

public class RealPainEnchantment extends Enchantment {}
