/*
 * On each call there is one chance in 60 (a 1 to 60 inclusive draw equal to 1) of hurting the
 * entity by 9 with DamageSource f_19318_. On a server level that hit also sends five blood
 * particles at x, y, z, spread 2, 1, 2 with zero speed.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HeartAttackActiveProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 60) == 1)) {
            entity.m_6469_(DamageSource.f_19318_, 9);
            if (world instanceof ServerLevel _level) {
                _level.m_8767_(MoreandoreModParticleTypes.BLOOD_PARTICLE.get(),
                        x,
                        y,
                        z,
                        5, 2, 1, 2, 0);
            }
        }
    }
}
