// Minecraft/Forge stand-in.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	TRIDENT
}
