/*
 * For a player whose f_36078_ exceeds 75, calls itemstack.m_41663_ with Enchantments.f_44982_ and
 * 6, but only while EnchantmentHelper.m_44843_ reads 0 for that enchantment.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class OrichalcumSpearswordToolInHandProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The negated not-equal is an equals-zero test; a non-player reads as 0 on the second test
		// and never passes.
		if (!(EnchantmentHelper.m_44843_(Enchantments.f_44982_, itemstack) != 0) && ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 75)) {
			itemstack.m_41663_(Enchantments.f_44982_, 6);
		}
	}
}
