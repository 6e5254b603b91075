/*
 * Places the "moreandore:moss_dungeon" template at each placement origin, but only in the
 * dimension with key Level.f_46428_. feature() creates the instance and its configured and placed
 * holders, and m_142674_ is called per placement to check the dimension and then run the template
 * placement.
 */
package net.mcreator.moreandore.world.features;

import java.util.List;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class MossDungeonFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		MossDungeonFeature feature = new MossDungeonFeature();
		// The modifier list is empty, so this line adds no count, height or biome restriction.
		PlacementUtils.m_206509_("moreandore:moss_dungeon", FeatureUtils.m_206488_("moreandore:moss_dungeon", feature, NoneFeatureConfiguration.f_67816_), List.of());
		return feature;
	}

	public MossDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Other dimensions are rejected with false before any template lookup.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		// Passes the origin as both positions, fresh default StructurePlaceSettings and the
		// context's random source from m_225041_().
		return context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("moreandore", "moss_dungeon")).m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(),
				new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
