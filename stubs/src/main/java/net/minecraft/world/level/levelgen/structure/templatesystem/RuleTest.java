// Minecraft/Forge stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/**
 * An interface here, while the game's RuleTest is an abstract class.
 */
public interface RuleTest {
	boolean m_213865_(BlockState state, RandomSource random);
}
