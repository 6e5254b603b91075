// Minecraft/Forge stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Both are plain, unregistered Item objects, unlike the game's registered items.
	 */
	public static final Item f_42415_ = new Item(new Item.Properties()), f_42616_ = new Item(new Item.Properties());
}
