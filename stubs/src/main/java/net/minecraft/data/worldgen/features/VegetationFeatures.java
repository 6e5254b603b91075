// Minecraft/Forge stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * Each holder holds null, unlike Minecraft's features.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = Holder.m_205709_(null), f_195176_ = Holder.m_205709_(null), f_195177_ = Holder.m_205709_(null),
			f_195182_ = Holder.m_205709_(null), f_195192_ = Holder.m_205709_(null);
}
