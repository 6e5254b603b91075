/*
 * Gives a living entity a 60-tick MobEffects.f_19596_ effect based on the blocks at and beneath
 * (x, y, z). When m_21023_ reports that effect on it, it does nothing else and only rarely plays
 * the thorns hit sound. The block at the point is checked against one block, and the block one
 * below against fifteen more. The check at the point and the first ten below give amplifier 1, and
 * the last five give amplifier 0. Every check stands alone, so a match at the point and one below
 * can both apply the effect in one call.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class TropicNeckEquippedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits before any block is read.
		if (entity == null)
			return;
		// A non-living entity reads as false and goes on to the block checks, but every grant
		// there has its own LivingEntity guard, so it gets nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)) {
			// The sound plays only when the draw with bounds 1 and 24000 equals exactly 1, and it
			// uses the NEUTRAL source.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 24000) == 1) {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The namespace-free key resolves under "minecraft". The m_5776_ test
							// picks m_5594_, given a block position, or m_7785_, given the raw
							// doubles.
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
			}
		} else {
			// Unlike every other check, this reads the block at the point itself, not the one
			// below.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152543_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			}
			// The y - 1 builds the position one layer down; for y = 64.5 the BlockPos comes from
			// 63.5, landing in layer 63. Each check rereads the block state, and since that
			// position holds one block, at most one of the fifteen below-checks can match per
			// call.
			if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_152544_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			}
			if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_49992_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			}
			if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_49993_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			}
			if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50062_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			}
			if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50394_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			}
			if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_220864_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			}
			if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_49994_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			}
			if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50287_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			}
			if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50288_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			}
			if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50291_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			}
			// From here on, the matched blocks give amplifier 0 instead of 1, for the same 60
			// ticks.
			if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50294_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
			}
			if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50129_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
			}
			if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50352_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
			}
			if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50299_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
			}
			// Last of the fifteen checks on the block below. If nothing matched here or at the
			// point, the call ends with no effect given.
			if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50302_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
			}
		}
	}
}
