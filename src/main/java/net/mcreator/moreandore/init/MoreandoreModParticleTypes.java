/*
 * Creates a deferred register for particle types in the "moreandore" namespace and declares two
 * simple particle types on it. The client particle setup reads both entries through get(), so the
 * register has to be hooked to the mod bus and filled before that happens.
 */
package net.mcreator.moreandore.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreandoreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "moreandore");
	/**
	 * The false argument leaves the particle subject to the client's particle-amount limiting.
	 */
	public static final RegistryObject<SimpleParticleType> LIGHTNING_PARTICLE = REGISTRY.register("lightning_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(false));
}
