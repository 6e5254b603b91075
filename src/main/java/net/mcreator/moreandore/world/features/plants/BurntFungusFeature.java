/*
 * Registers a patch feature that scatters the mod's BURNT_FUNGUS block and lets it place only when
 * the level's key is Level.f_46428_. Unlike WhiteStoneFeature, feature() keeps no static holders.
 * The placed feature is reached by its id moreandore:burnt_fungus, as WorldgenTest does through
 * PlacementUtils.PLACED.
 */
package net.mcreator.moreandore.world.features.plants;

import java.util.List;

import net.mcreator.moreandore.init.MoreandoreModBlocks;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class BurntFungusFeature extends RandomPatchFeature {
	public static Feature<?> feature() {
		BurntFungusFeature feature = new BurntFungusFeature();
		// RandomPatchConfiguration gets 64 tries, horizontal spread 7 and vertical spread 3. Each
		// try places the default BURNT_FUNGUS state through an inline simple-block feature, and
		// the placed feature has an empty modifier list.
		PlacementUtils.m_206509_("moreandore:burnt_fungus", FeatureUtils.m_206488_("moreandore:burnt_fungus", feature, new RandomPatchConfiguration(64, 7, 3,
				PlacementUtils.m_206517_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(MoreandoreModBlocks.BURNT_FUNGUS.get().m_49966_()))))),
				List.of());
		return feature;
	}

	public BurntFungusFeature() {
		super(RandomPatchConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A single key is compared here rather than a set. WorldgenTest expects placement to
		// succeed in its OVERWORLD level and fail in NETHER.
		if (world.m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
