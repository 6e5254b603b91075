// Minecraft/Forge stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class HugeMushroomFeatureConfiguration {
	/**
	 * The codec is null here and the class holds no fields.
	 */
	public static final Codec<HugeMushroomFeatureConfiguration> f_67739_ = null;
}
