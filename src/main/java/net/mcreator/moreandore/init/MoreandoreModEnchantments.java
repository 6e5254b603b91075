/*
 * Holds the deferred registry for the mod's enchantments, with a single entry, heaven_falling,
 * whose HeavenFallingEnchantment instance is built by its supplier only when the registry is
 * populated.
 */
package net.mcreator.moreandore.init;

import net.mcreator.moreandore.enchantment.HeavenFallingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreandoreModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "moreandore");
	public static final RegistryObject<Enchantment> HEAVEN_FALLING = REGISTRY.register("heaven_falling", () -> new HeavenFallingEnchantment());
}
