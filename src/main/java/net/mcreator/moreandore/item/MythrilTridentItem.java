/*
 * A trident subclass whose m_7579_ override returns super's result unchanged. It also calls
 * MythrilTridentLivingEntityIsHitWithToolProcedure with the level and position of entity, but
 * passes sourceentity and the item stack, unlike the sword, which passes entity.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.procedures.MythrilTridentLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TridentItem;

public class MythrilTridentItem extends TridentItem {
	public MythrilTridentItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MythrilTridentLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity, itemstack);
		return retval;
	}
}
