// Minecraft/Forge stand-in.
package net.minecraft.server.level;

import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	private static final Climate.Parameter P = Climate.Parameter.m_186820_(0);
	/**
	 * Uses a single biome with every climate parameter at zero.
	 */
	private final ChunkGenerator generator = new ChunkGenerator(new MultiNoiseBiomeSource(
			new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(P, P, P, P, P, P, 0), Holder.m_205709_(new Biome()))))));

	public ChunkGenerator m_8481_() {
		return generator;
	}
}
