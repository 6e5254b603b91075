// Minecraft/Forge stand-in.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Does Forge's part: finds the mod, constructs it, posts the loading events, starts and ticks a server.
public class StandInLoader {
	/**
	 * Keeps one loader per JVM, filled by a single run that posts each event once, in a fixed
	 * order, and keeps its results in these fields and the log.
	 */
	private static StandInLoader loaded;
	public final List<String> log = new ArrayList<>();
	public final MinecraftServer server = new MinecraftServer();
	public Map<EntityType<?>, AttributeSupplier> attributes;
	public Map<ModelLayerLocation, LayerDefinition> layers;
	public Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	public Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particleProviders;
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public List<VillagerTrades.ItemListing> wandererTrades;

	public static synchronized StandInLoader load() {
		if (loaded == null)
			try {
				loaded = new StandInLoader();
				loaded.run();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		return loaded;
	}

	public static void main(String[] args) {
		load().log.forEach(System.out::println);
	}

	private void run() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		// Finds classes only in directories under net/mcreator on the class path, not in jars.
		for (URL root : Collections.list(getClass().getClassLoader().getResources("net/mcreator")))
			find(new File(root.toURI()), "net.mcreator", classes);
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				log.add("mod " + type.getAnnotation(Mod.class).value() + ": " + type.getName());
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers each subscriber whatever Dist it names; Forge skips those not meant for
			// the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// One RegisterEvent serves every registry; Forge posts one per registry.
		modBus.post(new RegisterEvent());
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.POTIONS, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.ENCHANTMENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			log.add("registered " + registry.getKeys());
		attributes = modBus.post(new EntityAttributeCreationEvent()).attributes;
		for (var id : ForgeRegistries.ENTITY_TYPES.getKeys())
			log.add("attributes of " + id + ": " + attributes.get(ForgeRegistries.ENTITY_TYPES.getValue(id)).values);
		layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		log.add("layer definitions " + layers.keySet());
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		log.add("entity renderers: " + renderers.size());
		particleProviders = modBus.post(new RegisterParticleProvidersEvent()).providers;
		log.add("particle providers: " + particleProviders.size());
		// Only these three professions get a trades event; Forge posts one for each profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35589_, VillagerProfession.f_35595_)) {
			trades.put(profession, MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades());
			log.add("trades of " + profession.name() + " by level: " + trades.get(profession).values().stream().map(List::size).toList());
		}
		wandererTrades = MinecraftForge.EVENT_BUS.post(new WandererTradesEvent()).getGenericTrades();
		log.add("wandering trader trades: " + wandererTrades.size());
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		log.add("overworld biomes at their points: " + ((MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_()).parameters.m_186850_().stream()
				.map(pair -> ForgeRegistries.BIOMES.getKeys().stream().filter(id -> ForgeRegistries.BIOMES.getValue(id) == pair.getSecond().m_203334_()).findFirst()
						.map(Object::toString).orElse("vanilla")).toList());
		server.tickServer();
		log.add("server ticked");
	}

	private static void find(File file, String name, List<Class<?>> classes) throws ClassNotFoundException {
		if (file.isDirectory())
			for (File child : file.listFiles())
				find(child, name + "." + child.getName(), classes);
		else if (name.endsWith(".class") && !name.contains("$"))
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLoader.class.getClassLoader()));
	}
}
