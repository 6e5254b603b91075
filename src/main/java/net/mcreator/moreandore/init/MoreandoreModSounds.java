/*
 * Registers five sound events in the "moreandore" namespace. Each event's resource location has
 * the same namespace and path as its registry name. The sound definitions in the mod's assets
 * therefore have to use exactly these names for the events to play audio.
 */
package net.mcreator.moreandore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreandoreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "moreandore");
	/**
	 * The name appears twice, once as the registry key and once as the event location. Both must
	 * change together, or the registered id and the location the event reports will differ.
	 */
	public static final RegistryObject<SoundEvent> SOULPLEAD = REGISTRY.register("soulplead", () -> new SoundEvent(new ResourceLocation("moreandore", "soulplead")));
	public static final RegistryObject<SoundEvent> SOULPLEAD2 = REGISTRY.register("soulplead2", () -> new SoundEvent(new ResourceLocation("moreandore", "soulplead2")));
	public static final RegistryObject<SoundEvent> SOULPLEAD3 = REGISTRY.register("soulplead3", () -> new SoundEvent(new ResourceLocation("moreandore", "soulplead3")));
	public static final RegistryObject<SoundEvent> SOULPLEAD4 = REGISTRY.register("soulplead4", () -> new SoundEvent(new ResourceLocation("moreandore", "soulplead4")));
	public static final RegistryObject<SoundEvent> ELECTROCUTION = REGISTRY.register("electrocution", () -> new SoundEvent(new ResourceLocation("moreandore", "electrocution")));
}
