// Minecraft/Forge stand-in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, FEET, HEAD
}
