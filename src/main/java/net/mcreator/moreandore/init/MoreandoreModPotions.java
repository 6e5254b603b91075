/*
 * Registers six brewable potions in the "moreandore" namespace, each wrapping a single effect
 * instance. Durations are in game ticks at 20 per second, and amplifiers are zero-based, so 0
 * means level I. In every entry ambient is false and visible is true, so the effect shows normal
 * particles.
 */
package net.mcreator.moreandore.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreandoreModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "moreandore");
	/**
	 * 28800 ticks is 28800 / 20 = 1440 seconds, which is 24 minutes, at amplifier 0 (level I).
	 */
	public static final RegistryObject<Potion> SUPREME_FIRE_RESISTANCE = REGISTRY.register("supreme_fire_resistance", () -> new Potion(new MobEffectInstance(MobEffects.f_19607_, 28800, 0, false, true)));
	/**
	 * Same effect as the line above at 14400 ticks, which is 12 minutes, exactly half the
	 * duration.
	 */
	public static final RegistryObject<Potion> LONGER_FIRE_RESISTANCE = REGISTRY.register("longer_fire_resistance", () -> new Potion(new MobEffectInstance(MobEffects.f_19607_, 14400, 0, false, true)));
	/**
	 * 18000 ticks / 20 = 900 seconds, which is 15 minutes.
	 */
	public static final RegistryObject<Potion> LONGER_NIGHT_VISION = REGISTRY.register("longer_night_vision", () -> new Potion(new MobEffectInstance(MobEffects.f_19611_, 18000, 0, false, true)));
	public static final RegistryObject<Potion> SUPREME_NIGHT_VISION = REGISTRY.register("supreme_night_vision", () -> new Potion(new MobEffectInstance(MobEffects.f_19611_, 28800, 0, false, true)));
	/**
	 * A duration of 1 tick with amplifier 2 gives level III.
	 */
	public static final RegistryObject<Potion> STRONGER_INSTANT_HEALING = REGISTRY.register("stronger_instant_healing", () -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 1, 2, false, true)));
	/**
	 * Same 1-tick duration, but amplifier 3 gives level IV, one level above the previous entry.
	 */
	public static final RegistryObject<Potion> SUPREME_INSTANT_HEALING = REGISTRY.register("supreme_instant_healing", () -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 1, 3, false, true)));
}
