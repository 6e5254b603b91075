/*
 * Spawns lightning particles and plays the moreandore:electrocution sound at a given point, on
 * both the server and the client paths.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ElectrocutedEffectStartedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are sent only when world is a ServerLevel, with 5, 1, 1, 1, 0 following the
		// coordinates.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MoreandoreModParticleTypes.LIGHTNING_PARTICLE.get(), x, y, z, 5, 1, 1, 1, 0);
		if (world instanceof Level _level) {
			// A server-side Level uses m_5594_ with null as the first argument; otherwise m_7785_
			// plays the sound at x, y, z with false as the last argument. Both use
			// SoundSource.MASTER with 1 and 1.
			if (!_level.m_5776_()) {
				// The sound is looked up by name on each call, and the block position is built
				// from the double coordinates.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moreandore:electrocution")), SoundSource.MASTER, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moreandore:electrocution")), SoundSource.MASTER, 1, 1, false);
			}
		}
	}
}
