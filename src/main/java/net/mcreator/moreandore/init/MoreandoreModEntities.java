/*
 * Declares the mod's eight entity types and pairs each one with its attribute set. Every type goes
 * through the private register helper, which leaves EntityType construction to the
 * DeferredRegister supplier. registerAttributes handles EntityAttributeCreationEvent on the mod
 * bus and, for each type declared here, puts the built result of that entity class's
 * createAttributes. A type missing from that handler gets no attribute set from this class.
 */
package net.mcreator.moreandore.init;

import net.mcreator.moreandore.entity.AlgoOpMatrixEntity;
import net.mcreator.moreandore.entity.AncientHarvesterEntity;
import net.mcreator.moreandore.entity.AncientHoveringShipEntity;
import net.mcreator.moreandore.entity.BurnedMonsterEntity;
import net.mcreator.moreandore.entity.DeepslateGolemEntity;
import net.mcreator.moreandore.entity.FriendlyHarvesterEntity;
import net.mcreator.moreandore.entity.TorturedSoulEntity;
import net.mcreator.moreandore.entity.WanderingSoulEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreandoreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "moreandore");
	/**
	 * m_20704_ takes the constructor reference and the MobCategory; m_20699_ takes two floats, 3
	 * and 3 for this type.
	 */
	public static final RegistryObject<EntityType<AlgoOpMatrixEntity>> ALGO_OP_MATRIX = register("algo_op_matrix",
			EntityType.Builder.<AlgoOpMatrixEntity>m_20704_(AlgoOpMatrixEntity::new, MobCategory.MONSTER).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<AncientHarvesterEntity>> ANCIENT_HARVESTER = register("ancient_harvester",
			EntityType.Builder.<AncientHarvesterEntity>m_20704_(AncientHarvesterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncientHoveringShipEntity>> ANCIENT_HOVERING_SHIP = register("ancient_hovering_ship",
			EntityType.Builder.<AncientHoveringShipEntity>m_20704_(AncientHoveringShipEntity::new, MobCategory.MONSTER).m_20699_(1.5f, 0.6f));
	public static final RegistryObject<EntityType<BurnedMonsterEntity>> BURNED_MONSTER = register("burned_monster",
			EntityType.Builder.<BurnedMonsterEntity>m_20704_(BurnedMonsterEntity::new, MobCategory.MONSTER).m_20699_(0.8f, 1.9f));
	public static final RegistryObject<EntityType<DeepslateGolemEntity>> DEEPSLATE_GOLEM = register("deepslate_golem",
			EntityType.Builder.<DeepslateGolemEntity>m_20704_(DeepslateGolemEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 2.7f));
	/**
	 * This is the only entry with MobCategory.CREATURE; every other type here is MONSTER.
	 */
	public static final RegistryObject<EntityType<FriendlyHarvesterEntity>> FRIENDLY_HARVESTER = register("friendly_harvester",
			EntityType.Builder.<FriendlyHarvesterEntity>m_20704_(FriendlyHarvesterEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TorturedSoulEntity>> TORTURED_SOUL = register("tortured_soul",
			EntityType.Builder.<TorturedSoulEntity>m_20704_(TorturedSoulEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WanderingSoulEntity>> WANDERING_SOUL = register("wandering_soul",
			EntityType.Builder.<WanderingSoulEntity>m_20704_(WanderingSoulEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.6f));

	/**
	 * The lambda captures the builder and calls m_20712_ with the same string only when the
	 * supplier runs, so the registry name and the name passed to the builder always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the MOD bus, as the class annotation sets. It calls get() on every RegistryObject,
	 * so the entity types must already be registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each builder into the finished attribute set; for the two soul entities
		// shown, createAttributes returns a fresh builder on each call.
		event.put(ALGO_OP_MATRIX.get(), AlgoOpMatrixEntity.createAttributes().m_22265_());
		event.put(ANCIENT_HARVESTER.get(), AncientHarvesterEntity.createAttributes().m_22265_());
		event.put(ANCIENT_HOVERING_SHIP.get(), AncientHoveringShipEntity.createAttributes().m_22265_());
		event.put(BURNED_MONSTER.get(), BurnedMonsterEntity.createAttributes().m_22265_());
		event.put(DEEPSLATE_GOLEM.get(), DeepslateGolemEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_HARVESTER.get(), FriendlyHarvesterEntity.createAttributes().m_22265_());
		event.put(TORTURED_SOUL.get(), TorturedSoulEntity.createAttributes().m_22265_());
		event.put(WANDERING_SOUL.get(), WanderingSoulEntity.createAttributes().m_22265_());
	}
}
