/*
 * Defines a beneficial mob effect whose only behaviour is to call the antidote procedure for the
 * affected entity on each tick.
 */
package net.mcreator.moreandore.potion;

import net.mcreator.moreandore.procedures.AntidoteActiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PoisonAntidoteMobEffect extends MobEffect {
	public PoisonAntidoteMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16776961);
	}

	@Override
	public String m_19481_() {
		return "effect.moreandore.poison_antidote";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AntidoteActiveProcedure.execute(entity);
	}

	/**
	 * Returning true unconditionally keeps the removal in m_6742_ running every tick. If the
	 * cleared effect is applied again, it is removed on the next tick while this effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
