/*
 * Exercises the mod's items, one block and the trades it adds, all through a single server level
 * shared by every test. Each test works at its own x coordinate (100, 200, 300 to 304 and so on),
 * so blocks and players from one test do not sit under another's. Helpers spawn players at block
 * centres, run an item's m_6883_ over a chosen block, advance the server, and turn trade listings
 * into offers for matching.
 */
package net.mcreator.moreandore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.moreandore.init.MoreandoreModBlocks;
import net.mcreator.moreandore.init.MoreandoreModEnchantments;
import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.StandInLoader;

class ItemsTest {
	/**
	 * These fields are static, so the loader, level and their event logs persist across the tests
	 * in this class. Tests that count entities or sounds clear the logs first.
	 */
	static StandInLoader loader = StandInLoader.load();
	static ServerLevel level = loader.server.m_129783_();

	/**
	 * Places the player at the centre of block column x at z 0. For example, x 100 gives (100.5,
	 * y, 0.5).
	 */
	static ServerPlayer player(int x, int y) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x + 0.5, y, 0.5);
		return player;
	}

	/**
	 * Sets the block at (x, 64, 0) with flag 3, then calls m_6883_ with slot 0 and false as its
	 * last argument. With y 65 the player stands on that block; with y 64 the player is inside it.
	 */
	static ServerPlayer carrying(Item item, int x, int y, Block block) {
		level.m_7731_(new BlockPos(x, 64, 0), block.m_49966_(), 3);
		ServerPlayer player = player(x, y);
		item.m_6883_(new ItemStack(item), level, player, 0, false);
		return player;
	}

	/**
	 * Each call advances the shared server, so delayed work queued by earlier tests may run here
	 * too.
	 */
	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			loader.server.tickServer();
	}

	static List<String> sounds() {
		// Converts sound events to their location strings, such as
		// minecraft:block.conduit.activate, so tests can compare plain lists.
		return level.playedSounds.stream().map(sound -> sound.m_11660_().toString()).toList();
	}

	@Test
	void demonMaskWornGivesBlackHeartThenHeartAttack() {
		ServerPlayer player = player(100, 65);
		MoreandoreModItems.DEMON_MASK_HELMET.get().onArmorTick(new ItemStack(MoreandoreModItems.DEMON_MASK_HELMET.get()), level, player);
		// One armor tick of the mask grants BLACK_HEART and f_19617_ at amplifier 4. After 2000
		// ticks, HEART_ATTACK and f_19590_ must both be present.
		assertTrue(player.m_21023_(MoreandoreModMobEffects.BLACK_HEART.get()));
		assertEquals(4, player.m_21124_(MobEffects.f_19617_).m_19564_());
		ticks(2000);
		assertTrue(player.m_21023_(MoreandoreModMobEffects.HEART_ATTACK.get()));
		assertTrue(player.m_21023_(MobEffects.f_19590_));
	}

	@Test
	void moltenBootsTurnLavaToObsidianAndBack() {
		BlockPos below = new BlockPos(200, 64, 0);
		level.m_7731_(below, Blocks.f_49991_.m_49966_(), 3);
		MoreandoreModItems.MOLTEN_ARMOR_BOOTS.get().onArmorTick(new ItemStack(MoreandoreModItems.MOLTEN_ARMOR_BOOTS.get()), level, player(200, 65));
		// The boots replace the block beneath the player at once. After 40 ticks it becomes
		// f_50723_, and after 40 more it returns to f_49991_.
		assertSame(Blocks.f_50080_, level.m_8055_(below).m_60734_());
		ticks(40);
		assertSame(Blocks.f_50723_, level.m_8055_(below).m_60734_());
		ticks(40);
		assertSame(Blocks.f_49991_, level.m_8055_(below).m_60734_());
		// This is a separate BlockState of the same block, not its default state. After 80 ticks
		// it must still be the very same object, so the boots do not swap it.
		BlockState flowing = new BlockState(Blocks.f_49991_);
		level.m_7731_(below, flowing, 3);
		MoreandoreModItems.MOLTEN_ARMOR_BOOTS.get().onArmorTick(new ItemStack(MoreandoreModItems.MOLTEN_ARMOR_BOOTS.get()), level, player(200, 65));
		ticks(80);
		assertSame(flowing, level.m_8055_(below));
	}

	@Test
	void neckPiecesBellAndCharmCarried() {
		// Each neck item gives f_19596_ at amplifier 1 while carried over its own block type. The
		// charm check puts the player at y 64, inside the f_49991_ block.
		assertEquals(1, carrying(MoreandoreModItems.CLEMENT_NECK.get(), 300, 65, Blocks.f_50069_).m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(1, carrying(MoreandoreModItems.HAVEN_NECK.get(), 301, 65, Blocks.f_50080_).m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(1, carrying(MoreandoreModItems.TROPIC_NECK.get(), 302, 65, Blocks.f_49992_).m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(carrying(MoreandoreModItems.MOLTEN_CHARM.get(), 303, 64, Blocks.f_49991_).m_21023_(MobEffects.f_19607_));
		ServerPlayer player = player(304, 65);
		Item bell = MoreandoreModItems.EG_BELL.get();
		bell.m_6883_(new ItemStack(bell), level, player, 0, false);
		// Without sneaking the bell gives nothing. After setShiftKeyDown(true), the same call
		// grants f_19609_.
		assertFalse(player.m_21023_(MobEffects.f_19609_));
		player.setShiftKeyDown(true);
		bell.m_6883_(new ItemStack(bell), level, player, 0, false);
		assertTrue(player.m_21023_(MobEffects.f_19609_));
	}

	@Test
	void mythrilSwordHitHurtsTwentyTicksLater() {
		ServerPlayer target = player(400, 65);
		float health = target.m_21223_();
		Item sword = MoreandoreModItems.MYTHRIL_SWORD.get();
		sword.m_7579_(new ItemStack(sword), target, player(401, 65));
		// Damage is delayed: health is unchanged after 19 ticks and drops by 3 on the 20th.
		ticks(19);
		assertEquals(health, target.m_21223_());
		ticks(1);
		assertEquals(health - 3, target.m_21223_());
	}

	@Test
	void mythrilTridentStrikesLightningThenOnlyParticlesUnderCooldown() {
		Item trident = MoreandoreModItems.MYTHRIL_TRIDENT.get();
		ItemStack stack = new ItemStack(trident);
		stack.m_41663_(MoreandoreModEnchantments.HEAVEN_FALLING.get(), 1);
		ServerPlayer attacker = player(501, 65);
		level.addedEntities.clear();
		// The stack carries HEAVEN_FALLING at level 1. The first hit must add a LightningBolt as
		// the first new entity and give the attacker COOLDOWN.
		trident.m_7579_(stack, player(500, 65), attacker);
		assertTrue(level.addedEntities.get(0) instanceof LightningBolt);
		assertTrue(attacker.m_21023_(MoreandoreModMobEffects.COOLDOWN.get()));
		level.sentParticles.clear();
		// While COOLDOWN lasts, a second hit adds no entity, so the list stays at size 1, and it
		// sends f_123783_ particles instead.
		trident.m_7579_(stack, player(500, 65), attacker);
		assertEquals(1, level.addedEntities.size());
		assertTrue(level.sentParticles.contains(ParticleTypes.f_123783_));
	}

	@Test
	void orichalcumPickaxeGivesHasteByEfficiencyAndEnchantsAboveLevel75() {
		Item pickaxe = MoreandoreModItems.ORICHALCUM_PICKAXE.get();
		// Expected haste amplifier for each efficiency level from 0 to 5. For example, efficiency
		// 4 reads haste[4] = 1.
		int[] haste = {0, 0, 0, 1, 1, 2};
		for (int efficiency = 0; efficiency <= 5; efficiency++) {
			ItemStack stack = new ItemStack(pickaxe);
			if (efficiency > 0)
				stack.m_41663_(Enchantments.f_44984_, efficiency);
			ServerPlayer player = player(600, 65);
			// With the last argument false, no haste is given. With true, the amplifier follows
			// the table.
			pickaxe.m_6883_(stack, level, player, 0, false);
			assertFalse(player.m_21023_(MobEffects.f_19598_));
			pickaxe.m_6883_(stack, level, player, 0, true);
			assertEquals(haste[efficiency], player.m_21124_(MobEffects.f_19598_).m_19564_());
		}
		ItemStack stack = new ItemStack(pickaxe);
		ServerPlayer player = player(600, 65);
		// With f_36078_ at 75 the stack gains no f_44987_ enchantment (level 0). At 76 it reaches
		// level 5, so the threshold lies between the two values.
		player.f_36078_ = 75;
		pickaxe.m_6883_(stack, level, player, 0, true);
		assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44987_, stack));
		player.f_36078_ = 76;
		pickaxe.m_6883_(stack, level, player, 0, true);
		assertEquals(5, EnchantmentHelper.m_44843_(Enchantments.f_44987_, stack));
	}

	@Test
	void orichalcumSpearswordFiresArrowsThenOnlySoundsUnderCooldown() {
		Item spearsword = MoreandoreModItems.ORICHALCUM_SPEARSWORD.get();
		ItemStack stack = new ItemStack(spearsword);
		ServerPlayer attacker = player(701, 65);
		attacker.f_36078_ = 76;
		spearsword.m_6883_(stack, level, attacker, 0, true);
		// With f_36078_ at 76, the inventory call gives the spearsword f_44982_ at level 6.
		assertEquals(6, EnchantmentHelper.m_44843_(Enchantments.f_44982_, stack));
		level.addedEntities.clear();
		level.playedSounds.clear();
		spearsword.m_7579_(stack, player(700, 65), attacker);
		// One hit must add exactly seven arrows, play only the conduit activate sound, and apply
		// COOLDOWN to the attacker.
		assertEquals(7, level.addedEntities.stream().filter(entity -> entity instanceof AbstractArrow).count());
		assertEquals(List.of("minecraft:block.conduit.activate"), sounds());
		assertTrue(attacker.m_21023_(MoreandoreModMobEffects.COOLDOWN.get()));
		level.playedSounds.clear();
		spearsword.m_7579_(stack, player(700, 65), attacker);
		// Under cooldown no entities are added, so the count stays at 7, and only the short
		// conduit ambient sound plays.
		assertEquals(7, level.addedEntities.size());
		assertEquals(List.of("minecraft:block.conduit.ambient.short"), sounds());
	}

	@Test
	void moltenOreSetsWalkerOnFire() {
		ServerPlayer player = player(800, 65);
		Block ore = MoreandoreModBlocks.MOLTEN_ORE.get();
		// Calls m_141947_ for the ore at (800, 64, 0) with the player standing on it. The m_6060_
		// flag must then be set on that player.
		ore.m_141947_(level, new BlockPos(800, 64, 0), ore.m_49966_(), player);
		assertTrue(player.m_6060_());
	}

	static boolean trades(List<VillagerTrades.ItemListing> listings, Item cost, Item result) {
		// Each listing is turned into an offer with no entity and a new random source. A null cost
		// or result matches any item, and the result is true if any offer fits.
		return listings.stream().map(listing -> listing.m_213663_(null, RandomSource.m_216327_()))
				.anyMatch(offer -> (cost == null || offer.m_45352_().m_41720_() == cost) && (result == null || offer.m_45368_().m_41720_() == result));
	}

	@Test
	void tradesCollectedByTheLoader() {
		Item geode = MoreandoreModItems.GEODE.get();
		assertTrue(trades(loader.wandererTrades, geode, Items.f_42616_));
		MerchantOffer offer = loader.wandererTrades.get(0).m_213663_(null, RandomSource.m_216327_());
		// The first wandering listing must cost 1 item and give a stack of 6.
		assertEquals(1, offer.m_45352_().m_41613_());
		assertEquals(6, offer.m_45368_().m_41613_());
		// Listings are looked up by profession and then by the index passed to get. For example,
		// entry 5 of f_35589_ must offer EMERALD_GIESHI for any cost.
		assertTrue(trades(loader.trades.get(VillagerProfession.f_35589_).get(5), null, MoreandoreModItems.EMERALD_GIESHI.get()));
		assertTrue(trades(loader.trades.get(VillagerProfession.f_35589_).get(2), geode, Items.f_42616_));
		assertTrue(trades(loader.trades.get(VillagerProfession.f_35589_).get(3), MoreandoreModItems.BURNED_MONSTER_FANGS.get(), Items.f_42616_));
		assertTrue(trades(loader.trades.get(VillagerProfession.f_35595_).get(2), Items.f_42616_, geode));
		assertTrue(trades(loader.trades.get(VillagerProfession.f_35595_).get(4), Items.f_42415_, geode));
		assertTrue(trades(loader.trades.get(VillagerProfession.f_35586_).get(5), geode, null));
	}
}
