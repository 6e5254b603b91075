/*
 * Adds trade offers through Forge event bus handlers: one generic offer for the wandering trader,
 * and offers for three villager professions at fixed levels. Each BasicItemListing takes, in
 * order, the price stack, the sold stack, the maximum uses before restock, the villager experience
 * granted, and the price multiplier.
 */
package net.mcreator.moreandore.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoreandoreModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The generic list is shared across all wandering traders. Example: one geode buys six of
		// the listed item, up to 3 uses, giving 5 experience with a 0.05 multiplier.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(MoreandoreModItems.GEODE.get()), new ItemStack(Items.f_42616_, 6), 3, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The trades map is keyed by villager level, 1 (novice) to 5 (master). get(5) therefore
		// adds to the master tier, where four blocks buy one item.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 4), new ItemStack(MoreandoreModItems.EMERALD_GIESHI.get()), 3, 25, 0.5f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			// The same profession gets one offer at level 2 and another at level 4. Each offer is
			// added to that level's own list.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(MoreandoreModItems.GEODE.get()), 12, 3, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(MoreandoreModItems.GEODE.get()), 5, 5, 1f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MoreandoreModItems.GEODE.get(), 5), new ItemStack(Blocks.f_50722_), 5, 17, 1f));
		}
		// These checks are independent ifs rather than else-ifs, so every block whose profession
		// matches runs. This one adds a level 2 offer alongside the level 5 offer above.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MoreandoreModItems.GEODE.get()), new ItemStack(Items.f_42616_, 3), 14, 4, 0.09f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoreandoreModItems.BURNED_MONSTER_FANGS.get()), new ItemStack(Items.f_42616_, 3), 32, 8, 0.1f));
		}
	}
}
