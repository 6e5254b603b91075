// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real code): only what moreandore calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, UNDERGROUND_WATER_CREATURE
}
