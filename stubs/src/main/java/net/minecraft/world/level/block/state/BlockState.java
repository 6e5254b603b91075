// Minecraft/Forge stand-in.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	/**
	 * States have no properties here: reads give null or empty, and setting changes nothing.
	 */
	public Map<Property<?>, Comparable<?>> m_61148_() {
		return Map.of();
	}

	public Comparable<?> m_61143_(Property<?> property) {
		return null;
	}

	public BlockState m_61124_(Property<?> property, Comparable<?> value) {
		return this;
	}
}
