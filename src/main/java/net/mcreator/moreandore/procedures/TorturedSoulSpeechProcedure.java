/*
 * Makes four separate random draws at the given point on each call. Each draw that comes out under
 * 2 plays one of the mod's sounds, soulplead, soulplead2, soulplead3 or soulplead4, on the MASTER
 * source. The first and fourth draws use bounds 1 and 7000, and the middle two use 1 and 9000.
 * Because the checks are independent, none, one or several sounds can play in the same call. When
 * world is not a Level, the draws still happen but no sound plays.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TorturedSoulSpeechProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each check calls RandomSource.m_216327_() anew instead of sharing one source with the
		// others.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7000) < 2) {
			{
				if (world instanceof Level _level) {
					// The m_5776_ test chooses m_5594_, with a null first argument and a
					// block-aligned position, or m_7785_, with the exact coordinates.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moreandore:soulplead")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moreandore:soulplead")), SoundSource.MASTER, 1, 1,
								false);
					}
				}
			}
		}
		// Same pattern with the 9000 bound, for soulplead2.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9000) < 2) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moreandore:soulplead2")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moreandore:soulplead2")), SoundSource.MASTER, 1, 1,
								false);
					}
				}
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9000) < 2) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moreandore:soulplead3")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moreandore:soulplead3")), SoundSource.MASTER, 1, 1,
								false);
					}
				}
			}
		}
		// Last draw, back to the 7000 bound, for soulplead4.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7000) < 2) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moreandore:soulplead4")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moreandore:soulplead4")), SoundSource.MASTER, 1, 1,
								false);
					}
				}
			}
		}
	}
}
