/*
 * Item registry for the mod: eleven entries built from dedicated item classes and three plain Item
 * entries. Each supplier creates its item only when the DeferredRegister is populated, so
 * constructors such as the tool tiers, armor slots and stack limits set in the item classes run at
 * that time.
 */
package net.mcreator.moreandore.init;

import net.mcreator.moreandore.item.ClementNeckItem;
import net.mcreator.moreandore.item.DemonMaskHelmetItem;
import net.mcreator.moreandore.item.EGBellItem;
import net.mcreator.moreandore.item.HavenNeckItem;
import net.mcreator.moreandore.item.MoltenArmorBootsItem;
import net.mcreator.moreandore.item.MoltenCharmItem;
import net.mcreator.moreandore.item.MythrilSwordItem;
import net.mcreator.moreandore.item.MythrilTridentItem;
import net.mcreator.moreandore.item.OrichalcumPickaxeItem;
import net.mcreator.moreandore.item.OrichalcumSpearswordItem;
import net.mcreator.moreandore.item.TropicNeckItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreandoreModItems {
	/**
	 * Shares the "moreandore" namespace with the block registry, so each item ID can sit beside a
	 * block ID with the same prefix.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moreandore");
	public static final RegistryObject<Item> MYTHRIL_SWORD = REGISTRY.register("mythril_sword", () -> new MythrilSwordItem());
	public static final RegistryObject<Item> MYTHRIL_TRIDENT = REGISTRY.register("mythril_trident", () -> new MythrilTridentItem());
	public static final RegistryObject<Item> ORICHALCUM_PICKAXE = REGISTRY.register("orichalcum_pickaxe", () -> new OrichalcumPickaxeItem());
	public static final RegistryObject<Item> ORICHALCUM_SPEARSWORD = REGISTRY.register("orichalcum_spearsword", () -> new OrichalcumSpearswordItem());
	/**
	 * These are the two armor entries: their classes fix material IRON with slot HEAD or FEET and
	 * run procedures from onArmorTick.
	 */
	public static final RegistryObject<Item> DEMON_MASK_HELMET = REGISTRY.register("demon_mask_helmet", () -> new DemonMaskHelmetItem());
	public static final RegistryObject<Item> MOLTEN_ARMOR_BOOTS = REGISTRY.register("molten_armor_boots", () -> new MoltenArmorBootsItem());
	/**
	 * The neck items, the bell and the charm each pass 1 to m_41487_ in their own constructors.
	 */
	public static final RegistryObject<Item> CLEMENT_NECK = REGISTRY.register("clement_neck", () -> new ClementNeckItem());
	public static final RegistryObject<Item> HAVEN_NECK = REGISTRY.register("haven_neck", () -> new HavenNeckItem());
	public static final RegistryObject<Item> TROPIC_NECK = REGISTRY.register("tropic_neck", () -> new TropicNeckItem());
	public static final RegistryObject<Item> EG_BELL = REGISTRY.register("eg_bell", () -> new EGBellItem());
	public static final RegistryObject<Item> MOLTEN_CHARM = REGISTRY.register("molten_charm", () -> new MoltenCharmItem());
	/**
	 * The three plain items have no behaviour of their own; m_41487_ gets 64 here.
	 */
	public static final RegistryObject<Item> GEODE = REGISTRY.register("geode", () -> new Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> EMERALD_GIESHI = REGISTRY.register("emerald_gieshi", () -> new Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> BURNED_MONSTER_FANGS = REGISTRY.register("burned_monster_fangs", () -> new Item(new Item.Properties().m_41487_(64)));
}
