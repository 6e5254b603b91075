// Minecraft/Forge stand-in.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer"), f_35589_ = new VillagerProfession("cleric"),
			f_35595_ = new VillagerProfession("librarian");
}
