// Minecraft/Forge stand-in.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/**
	 * Every method here is empty, while Minecraft's add features to the builder.
	 */
	public static void m_126696_(BiomeGenerationSettings.Builder b) {}
	public static void m_126710_(BiomeGenerationSettings.Builder b) {}
	public static void m_126716_(BiomeGenerationSettings.Builder b) {}
	public static void m_126726_(BiomeGenerationSettings.Builder b) {}
	public static void m_126757_(BiomeGenerationSettings.Builder b) {}
	public static void m_126814_(BiomeGenerationSettings.Builder b) {}
	public static void m_126816_(BiomeGenerationSettings.Builder b) {}
	public static void m_126818_(BiomeGenerationSettings.Builder b) {}
	public static void m_126820_(BiomeGenerationSettings.Builder b) {}
	public static void m_126828_(BiomeGenerationSettings.Builder b) {}
	public static void m_126836_(BiomeGenerationSettings.Builder b) {}
	public static void m_176857_(BiomeGenerationSettings.Builder b) {}
	public static void m_176863_(BiomeGenerationSettings.Builder b) {}
	public static void m_194718_(BiomeGenerationSettings.Builder b) {}
	public static void m_194720_(BiomeGenerationSettings.Builder b) {}
}
