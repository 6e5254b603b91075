/*
 * Gives a living holder a short MobEffects.f_19598_ effect whose amplifier depends on the value
 * EnchantmentHelper.m_44843_ reports for Enchantments.f_44984_ on the stack. For a player whose
 * f_36078_ is above 75, it also calls itemstack.m_41663_ with Enchantments.f_44987_ and 5 while
 * m_44843_ reads 0 for that enchantment.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class OrichalcumPickaxeToolInHandProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A value of 5 gives amplifier 2 for 10 ticks; values above 5 match neither branch and
		// give no effect.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) == 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 2));
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) <= 4) {
			// Values up to 2, including 0 and negatives, give amplifier 0. For example, 3 fails
			// this test and lands in the else with amplifier 1, and so does 4.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) <= 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 0));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 1));
			}
		}
		// A non-player entity reads as 0 here, so only players can pass.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 75) && EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44987_, 5);
		}
	}
}
