/*
 * A diamond-tier pickaxe, with 1 and -2.8f as its extra arguments. Its m_6883_ override calls
 * super and then, only when selected is true, passes the entity and stack to
 * OrichalcumPickaxeToolInHandProcedure. When selected is false, only the inherited behaviour runs.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.procedures.OrichalcumPickaxeToolInHandProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class OrichalcumPickaxeItem extends PickaxeItem {
	public OrichalcumPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			OrichalcumPickaxeToolInHandProcedure.execute(entity, itemstack);
	}
}
