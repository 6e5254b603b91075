// Minecraft/Forge stand-in.
package net.minecraftforge.api.distmarker;

/**
 * Keeps default class retention, while Forge's annotation is retained at runtime.
 */
public @interface OnlyIn {
	Dist value();
}
