// Minecraft/Forge stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;

public class TreeConfiguration {
	public record TreeConfigurationBuilder(BlockStateProvider trunk, ForkingTrunkPlacer trunkPlacer, BlockStateProvider foliage, AcaciaFoliagePlacer foliagePlacer,
			TwoLayersFeatureSize size) {
		/**
		 * Neither call keeps anything, so the built configuration is empty, unlike the game.
		 */
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
