/*
 * Entry point of the mod. The constructor subscribes this instance to the Forge event bus, which
 * lets tick receive server ticks, and attaches each content registry to the mod loading bus. It
 * also keeps a static queue of delayed server actions. queueServerWork adds an action with a tick
 * countdown, and tick counts every entry down once per server tick and runs those that reach zero.
 */
package net.mcreator.moreandore;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.moreandore.init.MoreandoreModBiomes;
import net.mcreator.moreandore.init.MoreandoreModBlocks;
import net.mcreator.moreandore.init.MoreandoreModEnchantments;
import net.mcreator.moreandore.init.MoreandoreModEntities;
import net.mcreator.moreandore.init.MoreandoreModFeatures;
import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.mcreator.moreandore.init.MoreandoreModParticleTypes;
import net.mcreator.moreandore.init.MoreandoreModPotions;
import net.mcreator.moreandore.init.MoreandoreModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moreandore")
public class MoreandoreMod {
	public static final String MODID = "moreandore";

	public MoreandoreMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreandoreModSounds.REGISTRY.register(bus);
		MoreandoreModBlocks.REGISTRY.register(bus);
		MoreandoreModItems.REGISTRY.register(bus);
		MoreandoreModEntities.REGISTRY.register(bus);
		MoreandoreModEnchantments.REGISTRY.register(bus);
		MoreandoreModMobEffects.REGISTRY.register(bus);
		MoreandoreModPotions.REGISTRY.register(bus);
		MoreandoreModParticleTypes.REGISTRY.register(bus);
		MoreandoreModFeatures.REGISTRY.register(bus);
		MoreandoreModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks; the list is static, so all callers
	 * share it.
	 */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server tick events fire in both the START and END phases, so this check makes each
		// countdown drop only once per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : new ArrayList<>(workQueue)) {
				work.setValue(work.getValue() - 1);
				// A count of 3 runs at the third tick end after queueing, while a count of 0 or
				// less runs at the next one.
				if (work.getValue() <= 0)
					actions.add(work);
			}
			workQueue.removeAll(actions);
			// Due entries are removed before any of them runs, so work that an action queues, even
			// a copy of itself, stays for later ticks.
			actions.forEach(work -> work.getKey().run());
		}
	}
}
