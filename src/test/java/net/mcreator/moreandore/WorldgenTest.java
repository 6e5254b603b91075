/*
 * Checks the mod's world generation against two server levels shared by all tests, OVERWORLD and
 * NETHER. place looks up a placed feature by its id in PlacementUtils.PLACED and places it with
 * one shared random source, so the tests see the same registrations that feature() methods such as
 * WhiteStoneFeature's create. The tests cover ore targets and dimension limits, structure
 * templates and plants, the biome-modifier files on disk, and the biome parameters added to the
 * overworld's multi-noise source.
 */
package net.mcreator.moreandore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.moreandore.init.MoreandoreModBiomes;
import net.mcreator.moreandore.init.MoreandoreModBlocks;
import net.mcreator.moreandore.init.MoreandoreModFeatures;
import net.mcreator.moreandore.world.biome.CavesOfDespairBiome;
import net.mcreator.moreandore.world.biome.ScorchingHollowBiome;
import net.mcreator.moreandore.world.biome.ShimmeringCavernBiome;
import net.mcreator.moreandore.world.features.FireFungusFeature;
import net.mcreator.moreandore.world.features.LavaMoundFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.loading.StandInLoader;

class WorldgenTest {
	static final StandInLoader LOADER = StandInLoader.load();
	static final ServerLevel OVERWORLD = LOADER.server.m_129783_(), NETHER = LOADER.server.m_129880_(Level.f_46429_);
	static final RandomSource RANDOM = RandomSource.m_216327_();

	static boolean place(String name, ServerLevel level, BlockPos pos) {
		// Takes the name without its namespace. If PLACED holds no such id, the chained call
		// fails.
		return PlacementUtils.PLACED.get("moreandore:" + name).m_203334_().place(level, RANDOM, pos);
	}

	@Test
	void oresPlaceInOverworldStoneOnlyAndTheGeodeCarapaceInTheNetherToo() throws Exception {
		BlockState stone = Blocks.f_50069_.m_49966_(), deepslate = Blocks.f_152550_.m_49966_(), ore = MoreandoreModBlocks.MYTHRIL_ORE.get().m_49966_();
		// pos gets Blocks.f_50069_, deep gets Blocks.f_152550_, and air is left unset. The ore
		// must replace the first two and refuse the third.
		BlockPos pos = new BlockPos(0, -40, 0), deep = new BlockPos(0, -50, 0), air = new BlockPos(0, -30, 0);
		OVERWORLD.m_46597_(pos, stone);
		OVERWORLD.m_46597_(deep, deepslate);
		NETHER.m_46597_(pos, stone);
		assertTrue(place("mythril_ore", OVERWORLD, pos));
		assertTrue(place("mythril_ore", OVERWORLD, deep));
		assertFalse(place("mythril_ore", OVERWORLD, air));
		// The same Blocks.f_50069_ state at pos in NETHER is refused and left unchanged, so the
		// limit here comes from the dimension, not the block.
		assertFalse(place("mythril_ore", NETHER, pos));
		assertEquals(ore, OVERWORLD.m_8055_(pos));
		assertEquals(ore, OVERWORLD.m_8055_(deep));
		assertEquals(Blocks.f_50016_.m_49966_(), OVERWORLD.m_8055_(air));
		assertEquals(stone, NETHER.m_8055_(pos));
		NETHER.m_46597_(deep, Blocks.f_50134_.m_49966_());
		// geode_carapace, by contrast, places in NETHER on a Blocks.f_50134_ state.
		assertTrue(place("geode_carapace", NETHER, deep));
		assertEquals(MoreandoreModBlocks.GEODE_CARAPACE.get().m_49966_(), NETHER.m_8055_(deep));
		Set<String> named = new TreeSet<>();
		// Reads every file under a relative resources path, so the test must run from the project
		// root. Each quoted moreandore: id found in those files is collected.
		for (Path file : Files.list(Path.of("src/main/resources/data/moreandore/forge/biome_modifier")).toList()) {
			// \\w+ matches letters, digits and underscores, so an id such as
			// moreandore:white_stone is captured whole. The TreeSet drops repeated ids.
			Matcher matcher = Pattern.compile("\"(moreandore:\\w+)\"").matcher(Files.readString(file));
			while (matcher.find())
				named.add(matcher.group(1));
		}
		for (String name : named)
			assertTrue(PlacementUtils.PLACED.containsKey(name), name);
		// The files must name 27 distinct ids, and each must be registered.
		assertEquals(27, named.size());
	}

	@Test
	void structuresPlaceTheirTemplatesInTheOverworldOnlyAndSoDoThePlants() {
		BlockPos pos = new BlockPos(8, 70, 8);
		List<ResourceLocation> expected = new ArrayList<>();
		for (String name : List.of("atlantis_huts", "atlantis_structure_1", "atlantis_structure_2", "atlantis_structure_3", "atlantis_structure_4", "devious_geode_of_fire",
				"geode_of_fire", "moss_dungeon", "rotatedfirecave", "voidlostship_1", "voidlostship_2", "voidlostship_3", "voidlostship_loot", "voidlostshipmobs")) {
			// Each structure feature must place in OVERWORLD and be refused in NETHER.
			assertTrue(place(name, OVERWORLD, pos));
			assertFalse(place(name, NETHER, pos));
			expected.add(new ResourceLocation("moreandore", name));
		}
		// The overworld's template log must list exactly one template per feature, named like the
		// feature and in the same order. NETHER's log must stay empty.
		assertEquals(expected, OVERWORLD.m_215082_().placedTemplates);
		assertTrue(NETHER.m_215082_().placedTemplates.isEmpty());
		// burnt_fungus follows the same dimension rule through BurntFungusFeature's m_142674_
		// override.
		assertTrue(place("burnt_fungus", OVERWORLD, pos));
		assertFalse(place("burnt_fungus", NETHER, pos));
		LavaMoundFeature lavaMound = (LavaMoundFeature) MoreandoreModFeatures.LAVA_MOUND.get();
		FireFungusFeature fireFungus = (FireFungusFeature) MoreandoreModFeatures.FIRE_FUNGUS.get();
		// These two features are called directly with a null configuration rather than through a
		// placed feature.
		assertTrue(lavaMound.m_142674_(new FeaturePlaceContext<>(OVERWORLD, RANDOM, pos, null)));
		assertFalse(lavaMound.m_142674_(new FeaturePlaceContext<>(NETHER, RANDOM, pos, null)));
		assertTrue(fireFungus.m_142674_(new FeaturePlaceContext<>(OVERWORLD, RANDOM, pos, null)));
		assertFalse(fireFungus.m_142674_(new FeaturePlaceContext<>(NETHER, RANDOM, pos, null)));
	}

	@Test
	void theOverworldsBiomeSourceHoldsTheThreeBiomesAtTheirPointsBesideItsOwn() {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> pairs = ((MultiNoiseBiomeSource) OVERWORLD.m_7726_().m_8481_().m_62218_()).parameters.m_186850_();
		List<List<Object>> added = new ArrayList<>(), expected = new ArrayList<>();
		// Index 0 is skipped as the source's own entry. Every later pair becomes [point, biome]
		// for comparison.
		pairs.subList(1, pairs.size()).forEach(pair -> added.add(List.of(pair.getFirst(), pair.getSecond().m_203334_())));
		// Order matters: expected holds the CAVES_OF_DESPAIR points, then SCORCHING_HOLLOW's
		// underground points, then SHIMMERING_CAVERN's, and the added entries must match that
		// sequence exactly.
		CavesOfDespairBiome.PARAMETER_POINTS.forEach(point -> expected.add(List.of(point, MoreandoreModBiomes.CAVES_OF_DESPAIR.get())));
		ScorchingHollowBiome.UNDERGROUND_PARAMETER_POINTS.forEach(point -> expected.add(List.of(point, MoreandoreModBiomes.SCORCHING_HOLLOW.get())));
		ShimmeringCavernBiome.UNDERGROUND_PARAMETER_POINTS.forEach(point -> expected.add(List.of(point, MoreandoreModBiomes.SHIMMERING_CAVERN.get())));
		assertEquals(expected, added);
		// The nether source holds only its one entry, so none of the three biomes is added there.
		assertEquals(1, ((MultiNoiseBiomeSource) NETHER.m_7726_().m_8481_().m_62218_()).parameters.m_186850_().size());
	}
}
