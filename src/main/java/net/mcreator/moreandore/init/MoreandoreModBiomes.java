/*
 * Registers three biomes under the moreandore namespace and, when a server is about to start,
 * appends their climate points to a biome source. The RegistryObjects resolve only after REGISTRY
 * has been attached to the mod event bus, and the server handler calls get() on them, so it
 * depends on that registration. Only a MultiNoiseBiomeSource is changed; any other source type is
 * left as it was.
 */
package net.mcreator.moreandore.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.moreandore.world.biome.CavesOfDespairBiome;
import net.mcreator.moreandore.world.biome.ScorchingHollowBiome;
import net.mcreator.moreandore.world.biome.ShimmeringCavernBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoreandoreModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "moreandore");
	public static final RegistryObject<Biome> CAVES_OF_DESPAIR = REGISTRY.register("caves_of_despair", CavesOfDespairBiome::createBiome);
	public static final RegistryObject<Biome> SCORCHING_HOLLOW = REGISTRY.register("scorching_hollow", ScorchingHollowBiome::createBiome);
	public static final RegistryObject<Biome> SHIMMERING_CAVERN = REGISTRY.register("shimmering_cavern", ShimmeringCavernBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Reaches a BiomeSource through the chain m_129783_, m_7726_, m_8481_, m_62218_; only the
		// source found this way is edited.
		BiomeSource source = event.getServer().m_129783_().m_7726_().m_8481_().m_62218_();
		if (source instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the existing entries into a new ArrayList so the mod's points can be appended
			// to a list owned here.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters.m_186850_());
			// Each climate point becomes its own pair, so a biome with three points adds three
			// entries that all wrap the same biome through Holder.m_205709_.
			for (Climate.ParameterPoint point : CavesOfDespairBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, Holder.m_205709_(CAVES_OF_DESPAIR.get())));
			for (Climate.ParameterPoint point : ScorchingHollowBiome.UNDERGROUND_PARAMETER_POINTS)
				parameters.add(new Pair<>(point, Holder.m_205709_(SCORCHING_HOLLOW.get())));
			for (Climate.ParameterPoint point : ShimmeringCavernBiome.UNDERGROUND_PARAMETER_POINTS)
				parameters.add(new Pair<>(point, Holder.m_205709_(SHIMMERING_CAVERN.get())));
			// Replaces the field with a ParameterList built from the merged list; each run appends
			// the three biomes' points again onto whatever the field holds at that moment.
			noiseSource.parameters = new Climate.ParameterList<>(parameters);
		}
	}
}
