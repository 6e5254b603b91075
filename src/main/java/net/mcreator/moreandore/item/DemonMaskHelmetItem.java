/*
 * Head armor with iron material whose Forge onArmorTick hook passes only the level and the player
 * to DemonMaskHelmetEquippedProcedure. The override does not call super, so it replaces any
 * inherited onArmorTick behaviour.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.procedures.DemonMaskHelmetEquippedProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DemonMaskHelmetItem extends ArmorItem {
	public DemonMaskHelmetItem() {
		super(ArmorMaterials.IRON, EquipmentSlot.HEAD, new Item.Properties());
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		DemonMaskHelmetEquippedProcedure.execute(world, entity);
	}
}
