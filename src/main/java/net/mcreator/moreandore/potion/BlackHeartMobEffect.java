/*
 * Defines a harmful mob effect with a fixed colour value and a name key, and no per-tick action of
 * its own. Its meaning comes from code that checks for its presence, such as the demon mask
 * procedure.
 */
package net.mcreator.moreandore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlackHeartMobEffect extends MobEffect {
	public BlackHeartMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public String m_19481_() {
		return "effect.moreandore.black_heart";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
