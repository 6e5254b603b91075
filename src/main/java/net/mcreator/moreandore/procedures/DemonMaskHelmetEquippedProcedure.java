/*
 * Each call gives the entity BLACK_HEART for 5 and, while BLACK_HEART is present, keeps f_19617_
 * topped up at amplifier 4. It also queues a check 2000 waits later that adds HEART_ATTACK, plus
 * f_19590_ for 2000, if BLACK_HEART is still on. Because BLACK_HEART lasts only 5, that check
 * fires only if BLACK_HEART was reapplied shortly before it runs. Every call queues its own check.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.MoreandoreMod;
import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DemonMaskHelmetEquippedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The false, true arguments mark the effect as not ambient but with visible particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.BLACK_HEART.get(), 5, 0, false, true));
		// Usually true right after the line above. It is false only for a non-living entity or if
		// the effect did not take.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoreandoreModMobEffects.BLACK_HEART.get()) : false)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19617_) : false)) {
				// Reapplies only when under 25 remains. For example, 24 left resets it to 700,
				// while 300 left changes nothing, so the effect stays near full while calls
				// continue.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)
						? _livEnt.m_21124_(MobEffects.f_19617_).m_19557_()
						: 0) < 25) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 700, 4));
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 700, 4));
			}
		}
		MoreandoreMod.queueServerWork(2000, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoreandoreModMobEffects.BLACK_HEART.get()) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.HEART_ATTACK.get(), 5, 0, false, true));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 2000, 0));
			}
		});
	}
}
