// Minecraft/Forge stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack itemstack) {
		// Reads only the map filled by m_41663_, not stack tag data.
		return itemstack.enchantments.getOrDefault(enchantment, 0);
	}
}
