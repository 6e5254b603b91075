/*
 * Feet armor with iron material whose onArmorTick sends only the level and the wearer's x, y and z
 * to MoltenArmorBootsTickEventProcedure. The player object itself is not passed, so the procedure
 * works from position alone. super is not called.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.procedures.MoltenArmorBootsTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MoltenArmorBootsItem extends ArmorItem {
	public MoltenArmorBootsItem() {
		super(ArmorMaterials.IRON, EquipmentSlot.FEET, new Item.Properties());
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		MoltenArmorBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
