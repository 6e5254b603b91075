/*
 * On the client only, binds each of the two registered particle types to a provider factory. The
 * game then calls the matching provider to build a particle whenever one of these types is
 * spawned.
 */
package net.mcreator.moreandore.init;

import net.mcreator.moreandore.client.particle.BloodParticleParticle;
import net.mcreator.moreandore.client.particle.LightningParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreandoreModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves the registry object and throws if the type is not yet registered. This
		// works here because particle types are registered before the provider event fires.
		event.register(MoreandoreModParticleTypes.LIGHTNING_PARTICLE.get(), LightningParticleParticle::provider);
		event.register(MoreandoreModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
	}
}
