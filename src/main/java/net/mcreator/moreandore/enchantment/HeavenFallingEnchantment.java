/*
 * Rare enchantment in the trident category that applies to the main-hand slot; it sets only these
 * properties and overrides nothing else.
 */
package net.mcreator.moreandore.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HeavenFallingEnchantment extends Enchantment {
	public HeavenFallingEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.TRIDENT, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
