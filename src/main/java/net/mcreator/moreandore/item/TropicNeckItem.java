/*
 * An unstackable item whose m_6883_ override calls super and then forwards the level, the entity
 * argument's coordinates and the entity to TropicNeckEquippedProcedure, with slot and selected
 * ignored.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.procedures.TropicNeckEquippedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TropicNeckItem extends Item {
	public TropicNeckItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		TropicNeckEquippedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
