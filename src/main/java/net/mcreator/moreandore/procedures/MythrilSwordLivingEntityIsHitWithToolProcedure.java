/*
 * Hands all of its work to queueServerWork with 20. When that work runs, a server level gets
 * particles at x, y, z, an amethyst hit sound plays on the MASTER channel, and the hit entity
 * takes 3 damage with DamageSource f_19317_.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.MoreandoreMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MythrilSwordLivingEntityIsHitWithToolProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        // The lambda keeps the position given at call time, so particles and sound appear there
        // even if the entity has moved; the damage still goes to the entity itself.
        MoreandoreMod.queueServerWork(20, () -> {
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123810_, x, y, z, 3, 1, 1, 1, 1);
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.MASTER, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.MASTER, 1, 1, false);
                }
            }
            entity.m_6469_(DamageSource.f_19317_, 3);
        });
    }
}
