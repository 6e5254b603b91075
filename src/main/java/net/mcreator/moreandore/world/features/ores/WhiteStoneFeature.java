/*
 * Registers an ore feature that replaces the default states of Blocks.f_50069_ and
 * Blocks.f_152550_ with the mod's WHITE_STONE block, and allows it to place in only one dimension.
 * feature() builds the instance and fills the three static holders. It registers a configured
 * feature and then a placed feature under the same id, moreandore:white_stone, which is the string
 * WorldgenTest-style lookups use in PlacementUtils.PLACED. At generation time m_142674_ checks the
 * level's dimension key before handing off to OreFeature.
 */
package net.mcreator.moreandore.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.moreandore.init.MoreandoreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class WhiteStoneFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, so read them only after it. Each call replaces all
	 * three statics with newly built objects.
	 */
	public static WhiteStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WhiteStoneFeature();
		// OreConfiguration takes the target list and a vein size of 10. Each target pairs an exact
		// block-state match with the state to put in its place.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("moreandore:white_stone", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MoreandoreModBlocks.WHITE_STONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), MoreandoreModBlocks.WHITE_STONE.get().m_49966_())),
				10));
		// The modifiers apply in order: the count repeats placement 4 times, the square spreads
		// each attempt horizontally, and the height range picks a height between the anchors built
		// from -60 and 10. The biome filter then keeps only positions that pass it.
		PLACED_FEATURE = PlacementUtils.m_206509_("moreandore:white_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only keys in this set pass the check in m_142674_, and it holds just Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WhiteStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false means this override places nothing, and the caller sees a failed
		// placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
