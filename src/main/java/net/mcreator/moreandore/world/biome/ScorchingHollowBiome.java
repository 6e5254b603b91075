/*
 * Builds a hot, rainy biome and gives the single underground climate point it is matched against.
 * createBiome fills one generation builder in order: first six custom VEGETAL_DECORATION features,
 * each created under a "moreandore:" id with its own placement list, then thirteen shared default
 * feature sets. The tree, grass, flower and mushroom features are among the custom ones. The
 * effects and the two monster spawn entries are built separately, and all three parts are handed
 * to the biome builder at the end.
 */
package net.mcreator.moreandore.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ScorchingHollowBiome {
	/**
	 * Depth 0.2 to 0.9 is the same span ShimmeringCavernBiome uses, and the two points overlap.
	 * For example, temperature 0.6, humidity 0.2, continentalness 0.95, erosion 0.3 and weirdness
	 * 0 lie inside both.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List
			.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5F, 2F), //temperature
					Climate.Parameter.m_186822_(0.1F, 2F), //humidity
					Climate.Parameter.m_186822_(0.1F, 2F), //continentalness
					Climate.Parameter.m_186822_(0F, 0.7F), //erosion
					Climate.Parameter.m_186822_(0.2F, 0.9F), //depth
					Climate.Parameter.m_186822_(-1F, 1F), //weirdness
					0)); // offset

	public static Biome createBiome() {
		// Grass and foliage share one value. Unlike the other two biomes, no ambient sound, mood
		// or particles are set here.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463) // fog color
				.m_48034_(4159204) // water color
				.m_48037_(329011) // water fog color
				.m_48040_(7972607) // sky color
				.m_48043_(-16737997) // grass color
				.m_48045_(-16737997) // foliage color
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree gets 2 attempts per chunk. Each attempt is moved to a random spot in the chunk
		// square and dropped where water depth exceeds 0, then passed through the remaining
		// modifiers and the biome filter. Since none of the later steps add positions, a chunk
		// gets at most two of these trees.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("moreandore:tree_scorching_hollow",
				FeatureUtils.m_206488_("moreandore:tree_scorching_hollow", Feature.f_65760_,
					new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50011_.m_49966_()),
							new ForkingTrunkPlacer(4, 2, 2), BlockStateProvider.m_191384_(Blocks.f_152470_.m_49966_()),
							new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)).m_68244_()
							.m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement yields 5 grass patches where the noise value is below -0.8
		// and 7 elsewhere. Grass density therefore changes in exactly two steps across the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("moreandore:grass_scorching_hollow", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 7), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Count 7 runs before RarityFilter 32, so each of the 7 positions survives with a 1 in 32
		// chance. That gives about 7/32 ≈ 0.22 patches per chunk, and the brown and red mushroom
		// entries below use the same chain.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("moreandore:flower_scorching_hollow", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("moreandore:brown_mushroom_scorching_hollow", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("moreandore:red_mushroom_scorching_hollow", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Huge mushrooms get one attempt per chunk with no rarity filter. They are therefore tried
		// in every chunk, far more often than the flower and small mushroom patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("moreandore:mushrooms_huge_scorching_hollow", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The default sets are appended to the same builder after the custom features. Any
		// VEGETAL_DECORATION entries they add therefore come after the six custom ones in that
		// step.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights 1 and 20 give the first entity 1 of every 21 weighted monster picks (about 5%)
		// and the second entity the rest. Both spawn singly, with a group size of 1 to 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 20, 1, 1));
		// Temperature 2 and downfall 0.7 are the biome's own values, separate from the climate
		// ranges in UNDERGROUND_PARAMETER_POINTS.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN) //precipitation
				.m_47609_(2F) //temperature
				.m_47611_(0.7F) //downfall
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
