/*
 * Registry for the mod's five mob effects. Each RegistryObject wraps a supplier that creates the
 * effect instance when the DeferredRegister fills. Other code reaches an effect through get() on
 * these fields, and that works only after registration has run.
 */
package net.mcreator.moreandore.init;

import net.mcreator.moreandore.potion.BlackHeartMobEffect;
import net.mcreator.moreandore.potion.CooldownMobEffect;
import net.mcreator.moreandore.potion.ElectrocutedMobEffect;
import net.mcreator.moreandore.potion.HeartAttackMobEffect;
import net.mcreator.moreandore.potion.PoisonAntidoteMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreandoreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "moreandore");
	public static final RegistryObject<MobEffect> BLACK_HEART = REGISTRY.register("black_heart", () -> new BlackHeartMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
	public static final RegistryObject<MobEffect> ELECTROCUTED = REGISTRY.register("electrocuted", () -> new ElectrocutedMobEffect());
	public static final RegistryObject<MobEffect> POISON_ANTIDOTE = REGISTRY.register("poison_antidote", () -> new PoisonAntidoteMobEffect());
	/**
	 * HeartAttackMobEffect returns the key effect.moreandore.heart_attack from m_19481_, which
	 * matches this registry name.
	 */
	public static final RegistryObject<MobEffect> HEART_ATTACK = REGISTRY.register("heart_attack", () -> new HeartAttackMobEffect());
}
