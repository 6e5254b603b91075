// Minecraft/Forge stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/**
	 * Each entry has a null rarity and category, unlike the game's entries.
	 */
	public static final Enchantment f_44982_ = new Enchantment(null, null), f_44984_ = new Enchantment(null, null), f_44987_ = new Enchantment(null, null);
}
