// Minecraft/Forge stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	/**
	 * Configuration holds no fields and its codec is null, unlike the game.
	 */
	public record Configuration() {
		public static final Codec<Configuration> f_190953_ = null;
	}
}
