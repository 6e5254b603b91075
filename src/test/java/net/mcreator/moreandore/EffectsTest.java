/*
 * Checks the mod's potions and mob effects. gives compares only the first effect instance of a
 * potion with an expected effect, duration and amplifier, and potionsGiveTheirEffects applies it
 * to six potions. effectsRunTheirProcedures drives players tick by tick and inspects the sound and
 * particle logs the server level keeps.
 */
package net.mcreator.moreandore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.mcreator.moreandore.init.MoreandoreModParticleTypes;
import net.mcreator.moreandore.init.MoreandoreModPotions;
import net.mcreator.moreandore.init.MoreandoreModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;

class EffectsTest {
	static void gives(Potion potion, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = potion.m_43488_().get(0);
		assertSame(effect, instance.m_19544_());
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void potionsGiveTheirEffects() {
		StandInLoader.load();
		gives(MoreandoreModPotions.SUPREME_FIRE_RESISTANCE.get(), MobEffects.f_19607_, 28800, 0);
		gives(MoreandoreModPotions.LONGER_FIRE_RESISTANCE.get(), MobEffects.f_19607_, 14400, 0);
		gives(MoreandoreModPotions.LONGER_NIGHT_VISION.get(), MobEffects.f_19611_, 18000, 0);
		gives(MoreandoreModPotions.SUPREME_NIGHT_VISION.get(), MobEffects.f_19611_, 28800, 0);
		gives(MoreandoreModPotions.STRONGER_INSTANT_HEALING.get(), MobEffects.f_19601_, 1, 2);
		gives(MoreandoreModPotions.SUPREME_INSTANT_HEALING.get(), MobEffects.f_19601_, 1, 3);
	}

	@Test
	void effectsRunTheirProcedures() {
		ServerLevel level = StandInLoader.load().server.m_129783_();
		// Both logs are cleared first, so the contains checks below can only be satisfied by
		// events from this test.
		level.playedSounds.clear();
		level.sentParticles.clear();
		ServerPlayer player = new ServerPlayer(level);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		player.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.POISON_ANTIDOTE.get(), 100, 0));
		// One tick is enough: with the antidote active, f_19614_ must already be gone after the
		// first m_8119_.
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19614_));

		player.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.ELECTROCUTED.get(), 100, 0));
		// These checks run before any tick, so the electrocution sound and lightning particles
		// must come from adding the effect itself.
		assertTrue(level.playedSounds.contains(MoreandoreModSounds.ELECTROCUTION.get()));
		assertTrue(level.sentParticles.contains(MoreandoreModParticleTypes.LIGHTNING_PARTICLE.get()));
		player.m_20256_(new Vec3(1, 2, 3));
		player.m_8119_();
		Vec3 motion = player.m_20184_();
		// Motion starts at (1, 2, 3), whose components sum to 6. After one tick the components
		// must add up to zero.
		assertEquals(0, motion.f_82479_ + motion.f_82480_ + motion.f_82481_);

		ServerPlayer victim = new ServerPlayer(level);
		float health = victim.m_21223_();
		victim.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.HEART_ATTACK.get(), 5000, 0));
		// The loop allows up to 3000 ticks for the first health change. If none comes, the loop
		// ends and the next assertion fails.
		for (int i = 0; i < 3000 && victim.m_21223_() == health; i++)
			victim.m_8119_();
		// The first change must be a loss of exactly 9 health, and blood particles must have been
		// sent.
		assertEquals(health - 9, victim.m_21223_());
		assertTrue(level.sentParticles.contains(MoreandoreModParticleTypes.BLOOD_PARTICLE.get()));
	}
}
