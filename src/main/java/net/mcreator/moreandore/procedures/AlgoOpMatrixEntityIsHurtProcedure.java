/*
 * Runs four independent 1-in-12 rolls per call, one for each spot ten blocks away toward negative
 * z, negative x, positive z and positive x. A winning roll blasts the spot with a power-4
 * destroying explosion unless the block there is f_50016_. After a wait it places a block one
 * below the spot, then after another wait teleports the entity there and gives it an effect. The
 * queued lambdas capture world and entity, so the later steps run after this call returns. Winning
 * rolls are staggered by extra waits of 0 to 3, so the last teleport decides where the entity ends
 * up.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.MoreandoreMod;
import net.mcreator.moreandore.init.MoreandoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AlgoOpMatrixEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Bounds 1 and 12 are inclusive and drawn from a fresh random source, so each roll wins
		// with chance 1/12. The chance that at least one of the four wins is 1 - (11/12)^4, about
		// 29%.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 1) {
			// Only the block at the entity's own height is checked. If it is f_50016_, the
			// explosion is skipped and the stronger effect level is used.
			if (world.m_8055_(new BlockPos(x, y, z - 10)).m_60734_() == Blocks.f_50016_) {
				MoreandoreMod.queueServerWork(5, () -> {
					// Flag 3 updates neighbours and sends the change to clients. The block goes at
					// y - 1 so the entity teleported in five waits later stands on it.
					world.m_7731_(new BlockPos(x, y - 1, z - 10), Blocks.f_50080_.m_49966_(), 3);
					MoreandoreMod.queueServerWork(5, () -> {
						{
							// m_6021_ moves the entity. A ServerPlayer also gets the move sent
							// through its connection with its current yaw and pitch, so its client
							// agrees with the server.
							entity.m_6021_(x, y, z - 10);
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, z - 10, entity.m_146908_(), entity.m_146909_());
						}
						// Besides the blast, amplifier 2 here versus 0 in the exploding branch is
						// the only difference between this roll's two outcomes.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 70, 2));
					});
				});
			} else {
				// The blast is made only when the level is not client side. In this first roll it
				// happens at once rather than after a wait, unlike the other three rolls.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y, z - 10, 4, Explosion.BlockInteraction.DESTROY);
					}
				}
				MoreandoreMod.queueServerWork(5, () -> {
					world.m_7731_(new BlockPos(x, y - 1, z - 10), Blocks.f_50080_.m_49966_(), 3);
					MoreandoreMod.queueServerWork(5, () -> {
						{
							entity.m_6021_(x, y, z - 10);
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, z - 10, entity.m_146908_(), entity.m_146909_());
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 70, 0));
					});
				});
			}
		}
		// Second roll: the same sequence toward negative x, wrapped in an outer wait of 1. If the
		// first roll also won, its teleport comes after 10 waits and this one after 11, so this
		// one decides the final position.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 1) {
			if (world.m_8055_(new BlockPos(x - 10, y, z)).m_60734_() == Blocks.f_50016_) {
				MoreandoreMod.queueServerWork(1, () -> {
					MoreandoreMod.queueServerWork(5, () -> {
						world.m_7731_(new BlockPos((x - 10), y - 1, z), MoreandoreModBlocks.ANCIENT_BRICK_2.get().m_49966_(), 3);
						MoreandoreMod.queueServerWork(5, () -> {
							{
								entity.m_6021_((x - 10), y, z);
								if (entity instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((x - 10), y, z, entity.m_146908_(), entity.m_146909_());
							}
							// Unlike the first roll, the effect is the same whether or not the
							// spot exploded.
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 250, 0));
						});
					});
				});
			} else {
				MoreandoreMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, (x - 10), y, z, 4, Explosion.BlockInteraction.DESTROY);
						}
					}
					MoreandoreMod.queueServerWork(5, () -> {
						world.m_7731_(new BlockPos((x - 10), y - 1, z), MoreandoreModBlocks.ANCIENT_BRICK_2.get().m_49966_(), 3);
						MoreandoreMod.queueServerWork(5, () -> {
							{
								entity.m_6021_((x - 10), y, z);
								if (entity instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((x - 10), y, z, entity.m_146908_(), entity.m_146909_());
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 250, 0));
						});
					});
				});
			}
		}
		// Third roll, toward positive z with an outer wait of 2, placing ANCIENT_BRICK_3. Its
		// effect lasts only 1, with amplifier 1.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 1) {
			if (world.m_8055_(new BlockPos(x, y, z + 10)).m_60734_() == Blocks.f_50016_) {
				MoreandoreMod.queueServerWork(2, () -> {
					MoreandoreMod.queueServerWork(5, () -> {
						world.m_7731_(new BlockPos(x, y - 1, z + 10), MoreandoreModBlocks.ANCIENT_BRICK_3.get().m_49966_(), 3);
						MoreandoreMod.queueServerWork(5, () -> {
							{
								entity.m_6021_(x, y, z + 10);
								if (entity instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x, y, z + 10, entity.m_146908_(), entity.m_146909_());
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
						});
					});
				});
			} else {
				MoreandoreMod.queueServerWork(2, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, x, y, z + 10, 4, Explosion.BlockInteraction.DESTROY);
						}
					}
					MoreandoreMod.queueServerWork(5, () -> {
						world.m_7731_(new BlockPos(x, y - 1, z + 10), MoreandoreModBlocks.ANCIENT_BRICK_3.get().m_49966_(), 3);
						MoreandoreMod.queueServerWork(5, () -> {
							{
								entity.m_6021_(x, y, z + 10);
								if (entity instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x, y, z + 10, entity.m_146908_(), entity.m_146909_());
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
						});
					});
				});
			}
		}
		// Fourth roll, toward positive x with an outer wait of 3. If all four win, this teleport
		// runs last (13 total waits against 10, 11 and 12), so the entity ends at x + 10.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 1) {
			if (world.m_8055_(new BlockPos(x + 10, y, z)).m_60734_() == Blocks.f_50016_) {
				MoreandoreMod.queueServerWork(3, () -> {
					MoreandoreMod.queueServerWork(5, () -> {
						world.m_7731_(new BlockPos((x + 10), y - 1, z), MoreandoreModBlocks.ANCIENT_BRICK.get().m_49966_(), 3);
						MoreandoreMod.queueServerWork(5, () -> {
							{
								entity.m_6021_((x + 10), y, z);
								if (entity instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((x + 10), y, z, entity.m_146908_(), entity.m_146909_());
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0));
						});
					});
				});
			} else {
				// Here the explosion itself is also delayed by the outer wait. As in every branch,
				// it still comes 5 waits before the block placement.
				MoreandoreMod.queueServerWork(3, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, (x + 10), y, z, 4, Explosion.BlockInteraction.DESTROY);
						}
					}
					MoreandoreMod.queueServerWork(5, () -> {
						world.m_7731_(new BlockPos((x + 10), y - 1, z), MoreandoreModBlocks.ANCIENT_BRICK.get().m_49966_(), 3);
						MoreandoreMod.queueServerWork(5, () -> {
							{
								entity.m_6021_((x + 10), y, z);
								if (entity instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((x + 10), y, z, entity.m_146908_(), entity.m_146909_());
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0));
						});
					});
				});
			}
		}
	}
}
