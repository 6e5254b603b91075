// Minecraft/Forge stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) {
	/**
	 * The codec is null here, unlike the game.
	 */
	public static final Codec<RandomPatchConfiguration> CODEC = null;
}
