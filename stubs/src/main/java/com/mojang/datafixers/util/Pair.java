// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real code): only what moreandore calls.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
