// Minecraft/Forge stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int f_36078_;

	public Player(Level level) {
		// The entity type is null here, unlike the game, where a player has its own type.
		super(null, level);
	}
}
