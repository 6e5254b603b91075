/*
 * Reacts to a hit by sourceentity at (x, y, z) in one of two ways, chosen by m_21023_ on the mod's
 * COOLDOWN effect. In the first case it only plays the short conduit ambient sound. In the other,
 * a server level gets seven arrows, three spectral and four plain, launched from the point with
 * random sideways parts. Then the conduit activate sound and particles play, and the source gets
 * COOLDOWN for 30 ticks, which is the effect the opening test checks for.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SpearswordHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null source ends the call with nothing spawned or played.
		if (sourceentity == null)
			return;
		// A source that is not a LivingEntity reads as false and always takes the volley branch.
		// It can't be given COOLDOWN at the end, so it fires a volley on every call.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoreandoreModMobEffects.COOLDOWN.get()) : false)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The ResourceLocation has no namespace, so it resolves under "minecraft".
						// The m_5776_ test picks m_5594_, given a null first argument and a
						// block-aligned BlockPos, or m_7785_, given the exact doubles.
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.ambient.short")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.ambient.short")), SoundSource.MASTER, 1,
								1, false);
					}
				}
			}
		} else {
			// Each arrow is built, set up and added inside its own ServerLevel check. On any other
			// kind of level none are spawned, though the sound and COOLDOWN steps below still run.
			if (world instanceof ServerLevel _level) {
				AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, _level);
				// Every arrow gets the same 7 and byte 1 from the neighbouring setters; only the
				// value passed here differs, 1 for spectral arrows and 0 for plain ones.
				entityToSpawn.m_36781_(7);
				entityToSpawn.m_36735_(1);
				entityToSpawn.m_36767_((byte) 1);
				// CREATIVE_ONLY limits picking these arrows up to creative mode.
				entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				entityToSpawn.m_6034_(x, y, z);
				// The first and third arguments come from separate Mth.m_216271_ draws with bounds
				// -1 and 1, and the second is fixed at 3. Spectral arrows pass 0.6f where plain
				// ones pass 0.5f, with 5 last for all.
				entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 3, Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0.6f, 5);
				// The arrow is added only after its position and launch values are set, so it
				// enters the world with them.
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Set up like the first arrow but built as a plain Arrow; the seven blocks run
				// spectral, plain, plain, spectral, plain, plain, spectral.
				AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, _level);
				entityToSpawn.m_36781_(7);
				entityToSpawn.m_36735_(0);
				entityToSpawn.m_36767_((byte) 1);
				entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				entityToSpawn.m_6034_(x, y, z);
				entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 3, Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0.5f, 5);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, _level);
				entityToSpawn.m_36781_(7);
				entityToSpawn.m_36735_(0);
				entityToSpawn.m_36767_((byte) 1);
				entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				entityToSpawn.m_6034_(x, y, z);
				entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 3, Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0.5f, 5);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, _level);
				entityToSpawn.m_36781_(7);
				entityToSpawn.m_36735_(1);
				entityToSpawn.m_36767_((byte) 1);
				entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				entityToSpawn.m_6034_(x, y, z);
				entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 3, Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0.6f, 5);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, _level);
				entityToSpawn.m_36781_(7);
				entityToSpawn.m_36735_(0);
				entityToSpawn.m_36767_((byte) 1);
				entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				entityToSpawn.m_6034_(x, y, z);
				entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 3, Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0.5f, 5);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, _level);
				entityToSpawn.m_36781_(7);
				entityToSpawn.m_36735_(0);
				entityToSpawn.m_36767_((byte) 1);
				entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				entityToSpawn.m_6034_(x, y, z);
				entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 3, Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0.5f, 5);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, _level);
				entityToSpawn.m_36781_(7);
				entityToSpawn.m_36735_(1);
				entityToSpawn.m_36767_((byte) 1);
				entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				entityToSpawn.m_6034_(x, y, z);
				entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 3, Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0.6f, 5);
				_level.m_7967_(entityToSpawn);
			}
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Same sound split as the cooldown branch, now with the conduit activate
						// sound.
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.MASTER, 1, 1,
								false);
					}
				}
			}
			// Particles are sent only from a ServerLevel, with the fixed count and spread values
			// given here.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 6, 2, 1, 2, 1);
			// Applied after the volley; this COOLDOWN instance, 30 ticks with amplifier 0, is what
			// the opening m_21023_ test looks for.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.COOLDOWN.get(), 30, 0));
		}
	}
}
