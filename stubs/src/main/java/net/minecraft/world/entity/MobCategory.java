// Minecraft/Forge stand-in.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, UNDERGROUND_WATER_CREATURE
}
