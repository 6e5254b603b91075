// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real code): only what moreandore calls.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() {
		return root;
	}
}
