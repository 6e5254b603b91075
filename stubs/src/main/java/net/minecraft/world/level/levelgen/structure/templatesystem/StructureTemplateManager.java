// Minecraft/Forge stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public final List<ResourceLocation> placedTemplates = new ArrayList<>();

	/**
	 * Each call builds a fresh template, and nothing is loaded.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate(this, id);
	}
}
