/*
 * An unstackable item whose m_6883_ override makes the inherited call and then hands only the
 * entity to EGBellEquippedProcedure. slot and selected are ignored, so the procedure runs on every
 * call.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.procedures.EGBellEquippedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EGBellItem extends Item {
	public EGBellItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		EGBellEquippedProcedure.execute(entity);
	}
}
