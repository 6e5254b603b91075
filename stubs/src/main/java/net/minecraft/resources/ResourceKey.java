// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real code): only what moreandore calls.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
