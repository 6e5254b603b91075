/*
 * Checks what the mod puts into the Forge registries at load, and how
 * MoreandoreMod.queueServerWork times its tasks. ids collects a registry's keys in the moreandore
 * namespace with the prefix removed. The first test compares these as sets for small registries
 * and by count for large ones.
 */
package net.mcreator.moreandore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest {
	static Set<String> ids(IForgeRegistry<?> registry) {
		Set<String> ids = new TreeSet<>();
		registry.getKeys().forEach(key -> {
			if (key.toString().startsWith("moreandore:"))
				ids.add(key.toString().substring(11));
		});
		return ids;
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		StandInLoader.load();
		// Set equality ignores order, so the sorted TreeSet can be compared directly with Set.of.
		assertEquals(Set.of("soulplead", "soulplead2", "soulplead3", "soulplead4", "electrocution"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("supreme_fire_resistance", "longer_fire_resistance", "longer_night_vision", "supreme_night_vision", "stronger_instant_healing",
				"supreme_instant_healing"), ids(ForgeRegistries.POTIONS));
		assertEquals(Set.of("lightning_particle", "blood_particle"), ids(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(Set.of("black_heart", "cooldown", "electrocuted", "poison_antidote", "heart_attack"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(Set.of("heaven_falling"), ids(ForgeRegistries.ENCHANTMENTS));
		assertEquals(Set.of("caves_of_despair", "scorching_hollow", "shimmering_cavern"), ids(ForgeRegistries.BIOMES));
		// Blocks, items, entity types and features are checked only by count.
		assertEquals(16, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(14, ids(ForgeRegistries.ITEMS).size());
		assertEquals(8, ids(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(29, ids(ForgeRegistries.FEATURES).size());
	}

	@Test
	void queuedWorkRunsAfterItsTicksAndMayQueueMore() {
		StandInLoader loader = StandInLoader.load();
		List<String> done = new ArrayList<>();
		MoreandoreMod.queueServerWork(3, () -> {
			done.add("first");
			MoreandoreMod.queueServerWork(2, () -> done.add("second"));
		});
		loader.server.tickServer();
		loader.server.tickServer();
		assertTrue(done.isEmpty());
		loader.server.tickServer();
		// Tick 3 runs first, which queues second for 2 more ticks.
		assertEquals(List.of("first"), done);
		loader.server.tickServer();
		assertFalse(done.contains("second"));
		loader.server.tickServer();
		// Tick 4 skips second, and tick 5 runs it, five ticks after the start.
		assertEquals(List.of("first", "second"), done);
	}
}
