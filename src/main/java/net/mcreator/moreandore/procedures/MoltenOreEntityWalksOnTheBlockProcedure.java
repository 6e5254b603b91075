/*
 * Sets a not-yet-burning entity on fire for 15 seconds and leaves an already burning entity's
 * timer untouched.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.world.entity.Entity;

public class MoltenOreEntityWalksOnTheBlockProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        if (!entity.m_6060_()) {
            entity.m_20254_(15);
        }
    }
}
