/*
 * Builds a biome with fixed colors, a cave mood sound and ambient particles, and no features or
 * mob spawns of its own. It also lists the climate points the biome is matched against.
 */
package net.mcreator.moreandore.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class CavesOfDespairBiome {
	/**
	 * The two points differ only in depth: the single-argument call fixes it at 0 in the first
	 * point and at 1 in the second. Changing any other bound therefore means editing both entries
	 * in the same way.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List
			.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.4F, 1F), //temperature
					Climate.Parameter.m_186822_(-0.5F, 0.5F), //humidity
					Climate.Parameter.m_186822_(0F, 1F), //continentalness
					Climate.Parameter.m_186822_(0.02F, 1F), //erosion
					Climate.Parameter.m_186820_(0F), //depth
					Climate.Parameter.m_186822_(-2F, 2F), //weirdness
					0), // offset
					new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.4F, 1F), //temperature
							Climate.Parameter.m_186822_(-0.5F, 0.5F), //humidity
							Climate.Parameter.m_186822_(0F, 1F), //continentalness
							Climate.Parameter.m_186822_(0.02F, 1F), //erosion
							Climate.Parameter.m_186820_(1F), //depth
							Climate.Parameter.m_186822_(-2F, 2F), //weirdness
							0)); // offset

	public static Biome createBiome() {
		// The mood sound uses a 6000 tick delay, an 8 block search extent and a 2 block offset.
		// The particle setting spawns its particle type with probability 0.002.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421773) //fog color
				.m_48034_(4159204) //water color
				.m_48037_(329011) //water fog color
				.m_48040_(-13421773) //sky color
				.m_48043_(-6710887) //grass color
				.m_48045_(-6710887) //foliage color
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 6000, 8, 2)) // ambient mood
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.002F)) // ambient particles
				.m_48018_();
		// Both builders stay empty, so the biome gets no generation features and no spawn entries.
		// Build is still called on each so the Biome receives settings objects.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation NONE with temperature 2 and downfall 0 makes the biome dry. This
		// temperature is the biome's own value, separate from the 0.4 to 1 temperature range in
		// PARAMETER_POINTS.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE) //precipitation
				.m_47609_(2F) //temperature
				.m_47611_(0F) //downfall
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
