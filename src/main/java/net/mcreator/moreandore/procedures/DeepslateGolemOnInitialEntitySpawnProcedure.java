/*
 * Removes the given entity, on the server side only, when its y is above 20. For example, y 20.5
 * is removed and y 20 is kept.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.world.entity.Entity;

public class DeepslateGolemOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20186_() > 20) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
