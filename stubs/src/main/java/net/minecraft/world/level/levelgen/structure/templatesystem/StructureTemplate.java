// Minecraft/Forge stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public record StructureTemplate(StructureTemplateManager manager, ResourceLocation id) {
	/**
	 * Nothing is placed: the id is only logged in the manager, and the result is always true.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return manager.placedTemplates.add(id);
	}
}
