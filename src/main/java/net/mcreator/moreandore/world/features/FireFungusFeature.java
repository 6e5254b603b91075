/*
 * Places a huge-mushroom-style feature from the inherited HugeBrownMushroomFeature logic, but only
 * in a level whose dimension key is in a fixed set that holds just Level.f_46428_. Any other
 * dimension makes the placement call report failure before the inherited code runs.
 */
package net.mcreator.moreandore.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.HugeBrownMushroomFeature;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;

public class FireFungusFeature extends HugeBrownMushroomFeature {
	/**
	 * Set.of gives an immutable set, so the allowed dimensions are fixed once the instance exists.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public FireFungusFeature() {
		super(HugeMushroomFeatureConfiguration.f_67739_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeMushroomFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check uses the key of the level behind the world-gen view; on a mismatch, false is
		// returned and the superclass never receives the context.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
