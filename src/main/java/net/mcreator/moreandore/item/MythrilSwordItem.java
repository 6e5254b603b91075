/*
 * A diamond-tier sword, with 3 and -2.4f as its extra constructor arguments, whose m_7579_
 * override runs MythrilSwordLivingEntityIsHitWithToolProcedure at the position of the entity
 * argument, not of sourceentity.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.procedures.MythrilSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MythrilSwordItem extends SwordItem {
	public MythrilSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is saved, so the procedure cannot change what the method
		// returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MythrilSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
