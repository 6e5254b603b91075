/*
 * Declares the mod's block registry: fourteen plain Block entries, one MoltenOreBlock and one
 * FlowerBlock. Each entry is created by its supplier when the DeferredRegister fills, not when the
 * class loads. Every plain Block copies its properties from Blocks.f_50069_ through m_60926_, so
 * in this code those fourteen blocks differ only by registry name.
 */
package net.mcreator.moreandore.init;

import net.mcreator.moreandore.block.MoltenOreBlock;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreandoreModBlocks {
	/**
	 * Uses the same "moreandore" namespace as the item, entity, effect, enchantment and biome
	 * registries, so all of the mod's IDs share one prefix.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moreandore");
	/**
	 * The supplier builds a new Block only when the registry runs it, so the copied properties are
	 * read from Blocks.f_50069_ at that moment.
	 */
	public static final RegistryObject<Block> ANCIENT_BRICK = REGISTRY.register("ancient_brick", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> ANCIENT_BRICK_2 = REGISTRY.register("ancient_brick_2", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> ANCIENT_BRICK_3 = REGISTRY.register("ancient_brick_3", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> ASHEN_CONGEAL = REGISTRY.register("ashen_congeal", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> BURNING_STONE = REGISTRY.register("burning_stone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> DEEPSLATE_GEODE = REGISTRY.register("deepslate_geode", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> FOSELPATHE = REGISTRY.register("foselpathe", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> GEODE_CARAPACE = REGISTRY.register("geode_carapace", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> MYTHRIL_ORE = REGISTRY.register("mythril_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> WHITE_STONE = REGISTRY.register("white_stone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> KOLDOR_STEIN = REGISTRY.register("koldor_stein", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> TOURMALITE_BLOCK = REGISTRY.register("tourmalite_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> TASATHEIN_BLOCK = REGISTRY.register("tasathein_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	/**
	 * No properties are passed here, so whatever MoltenOreBlock uses comes from its own
	 * constructor.
	 */
	public static final RegistryObject<Block> MOLTEN_ORE = REGISTRY.register("molten_ore", () -> new MoltenOreBlock());
	/**
	 * A FlowerBlock carrying MobEffects.f_19607_ with 100 as its effect duration argument and
	 * properties copied from Blocks.f_50111_ rather than from f_50069_ like every other block
	 * here.
	 */
	public static final RegistryObject<Block> BURNT_FUNGUS = REGISTRY.register("burnt_fungus", () -> new FlowerBlock(MobEffects.f_19607_, 100, BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
}
