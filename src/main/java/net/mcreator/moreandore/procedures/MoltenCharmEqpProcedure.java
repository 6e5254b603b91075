/*
 * Gives a living entity effect f_19607_ for 20 ticks at amplifier 0 whenever the block at its own
 * position x, y, z, not the one beneath, is Blocks.f_49991_. Both identical checks apply the same
 * effect, so repeated calls keep refreshing it.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MoltenCharmEqpProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49991_) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 0));
        }
        if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49991_) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 0));
        }
    }
}
