/*
 * Builds an underground biome with an amethyst chime loop, a ravager roar mood sound, basalt delta
 * additions and music, and ambient particles. It adds seven shared default feature sets and five
 * spawn entries, and gives the single climate point it is matched against. createBiome builds the
 * effects first, then the generation and spawn builders, and hands all three to the biome builder.
 */
package net.mcreator.moreandore.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ShimmeringCavernBiome {
	/**
	 * Continentalness 0.9217 to 1 is the only narrow span here. Temperature, humidity and
	 * weirdness all run from -2 to 2, so continentalness, erosion up to 0.5 and depth 0.2 to 0.9
	 * mainly decide where this point applies.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List
			.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-2F, 2F), //temperature
					Climate.Parameter.m_186822_(-2F, 2F), //humidity
					Climate.Parameter.m_186822_(0.9217F, 1F), //continentalness
					Climate.Parameter.m_186822_(-2F, 0.5F), //erosion
					Climate.Parameter.m_186822_(0.2F, 0.9F), //depth
					Climate.Parameter.m_186822_(-2F, 2F), //weirdness
					0)); // offset

	public static Biome createBiome() {
		// The mood sound uses a 2000 tick delay, a third of the 6000 in CavesOfDespairBiome.
		// Additions play with a 0.0111 chance, and the music waits 12000 to 24000 ticks between
		// plays, with true letting it replace current music. Particles spawn with probability
		// 0.003.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463) // fog color
				.m_48034_(-26113) // water color
				.m_48037_(-6750055) // water fog color
				.m_48040_(7972607) // sky color
				.m_48043_(10387789) // grass color
				.m_48045_(9470285) // foliage color
				.m_48023_(new SoundEvent(new ResourceLocation("block.amethyst_block.chime"))) // ambient loop sound
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("entity.ravager.roar")), 2000, 8, 2)) // ambient mood
				.m_48025_(
						new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")), 0.0111)) // ambient additions
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 12000, 24000, true)) // background music
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123751_, 0.003F)) // ambient particles
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Five of these seven calls also appear in ScorchingHollowBiome. The last two are used
		// only here.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The creature entry has weight 6 and groups of 2 to 5. Monster weights 20, 17 and 1 total
		// 38, so the last monster entry is picked about once in 38 monster rolls. The weight-17
		// entry spawns in groups of 4 to 6.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 6, 2, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20569_, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20509_, 17, 4, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_217015_, 1, 1, 1));
		// Minimum and maximum are both 4, so these underground water creatures always come in
		// groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 17, 4, 4));
		// Temperature 0.4 and downfall 0.3 are the biome's own values, separate from the -2 to 2
		// temperature range in UNDERGROUND_PARAMETER_POINTS.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN) //precipitation
				.m_47609_(0.4F) //temperature
				.m_47611_(0.3F) //downfall
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
