/*
 * Defines a harmful mob effect that hands off to two procedures. One runs once when the effect is
 * applied, using the entity's level and position. The other runs for the entity on each effect
 * tick.
 */
package net.mcreator.moreandore.potion;

import net.mcreator.moreandore.procedures.ElectrocutedActiveProcedure;
import net.mcreator.moreandore.procedures.ElectrocutedEffectStartedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ElectrocutedMobEffect extends MobEffect {
	public ElectrocutedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684673);
	}

	@Override
	public String m_19481_() {
		return "effect.moreandore.electrocuted";
	}

	/**
	 * Called when the effect is added, so the started procedure runs once per application rather
	 * than per tick. It receives the level field and the entity's x, y and z rather than the
	 * entity itself.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ElectrocutedEffectStartedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ElectrocutedActiveProcedure.execute(entity);
	}

	/**
	 * True for every duration and amplifier, so m_6742_ runs on every tick the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
