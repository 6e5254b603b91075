/*
 * Acts only when the item carries the HEAVEN_FALLING enchantment. While the attacker has the
 * COOLDOWN effect, it shows particles only. Otherwise it strikes lightning at x, y, z and gives
 * the attacker COOLDOWN for 300 ticks at amplifier 0, which keeps later hits to particles until
 * the effect expires.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModEnchantments;
import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MythrilTridentLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		if (EnchantmentHelper.m_44843_(MoreandoreModEnchantments.HEAVEN_FALLING.get(), itemstack) > 0) {
			// A non-living source counts as not cooling down, so it triggers lightning on every
			// hit and never receives the cooldown.
			if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoreandoreModMobEffects.COOLDOWN.get()) : false) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 12, 1, 1, 1, 1);
			} else {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					// The flag is set false, so the bolt is not visual only.
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 12, 2, 2, 2, 1);
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.COOLDOWN.get(), 300, 0));
			}
		}
	}
}
