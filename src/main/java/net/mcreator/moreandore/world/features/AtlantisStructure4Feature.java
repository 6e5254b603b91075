/*
 * Writes the "moreandore:atlantis_structure_4" template into the world at each placement origin,
 * but only in the dimension whose key is Level.f_46428_. feature() makes the instance and its
 * configured and placed holders; m_142674_ runs for every placement, gates on the dimension, then
 * places the template.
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

public class AtlantisStructure4Feature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		AtlantisStructure4Feature feature = new AtlantisStructure4Feature();
		// The placed holder is built with an empty modifier list, so no count, spread or biome
		// filter comes from this line.
		PlacementUtils.m_206509_("moreandore:atlantis_structure_4", FeatureUtils.m_206488_("moreandore:atlantis_structure_4", feature, NoneFeatureConfiguration.f_67816_), List.of());
		return feature;
	}

	public AtlantisStructure4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns false for every dimension other than Level.f_46428_, skipping the template
		// lookup.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		// Uses the context origin twice as position, default StructurePlaceSettings and the
		// context random; the template's boolean is passed straight back.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("moreandore", "atlantis_structure_4")).m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(),
				new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
