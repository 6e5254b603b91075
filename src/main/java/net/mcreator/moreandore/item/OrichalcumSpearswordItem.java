/*
 * A diamond-tier sword, built with 4 and -2.8f, that has two independent hooks. m_7579_ keeps
 * super's return value and runs SpearswordHitProcedure at the entity argument's position with
 * sourceentity. m_6883_ runs OrichalcumSpearswordToolInHandProcedure only when selected is true.
 * The two hooks share no state.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.procedures.OrichalcumSpearswordToolInHandProcedure;
import net.mcreator.moreandore.procedures.SpearswordHitProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class OrichalcumSpearswordItem extends SwordItem {
	public OrichalcumSpearswordItem() {
		super(Tiers.DIAMOND, 4, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives sourceentity, while the coordinates come from entity.
		SpearswordHitProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super is called whether or not selected holds, so the inherited behaviour is kept on
		// every call.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			OrichalcumSpearswordToolInHandProcedure.execute(entity, itemstack);
	}
}
