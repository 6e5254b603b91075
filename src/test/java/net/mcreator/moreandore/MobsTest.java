/*
 * Checks the mod's entities in one test, first attribute registration for all eight types and then
 * one behaviour for each of four mobs. All steps run in sequence on the same overworld level.
 * Steps that listen for sounds first record the log's size and read the entry at that index, so
 * only their own events count.
 */
package net.mcreator.moreandore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.moreandore.entity.AlgoOpMatrixEntity;
import net.mcreator.moreandore.entity.BurnedMonsterEntity;
import net.mcreator.moreandore.entity.DeepslateGolemEntity;
import net.mcreator.moreandore.entity.TorturedSoulEntity;
import net.mcreator.moreandore.init.MoreandoreModEntities;
import net.mcreator.moreandore.init.MoreandoreModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest {
	@Test
	void mobsHaveAttributesAndRunTheirProcedures() {
		StandInLoader loader = StandInLoader.load();
		ServerLevel level = loader.server.m_129783_();
		for (String id : List.of("algo_op_matrix", "ancient_harvester", "ancient_hovering_ship", "burned_monster", "deepslate_golem", "friendly_harvester", "tortured_soul", "wandering_soul"))
			assertTrue(loader.attributes.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("moreandore", id))), id);
		assertEquals(300.0, (double) loader.attributes.get(MoreandoreModEntities.ALGO_OP_MATRIX.get()).values.get(Attributes.f_22276_));

		AlgoOpMatrixEntity matrix = MoreandoreModEntities.ALGO_OP_MATRIX.get().m_20615_(level);
		// Hits of zero damage repeat, 15 server ticks apart, until the matrix leaves x 0, z 0. The
		// loop gives up after 500 rounds.
		for (int i = 0; i < 500 && matrix.m_20185_() == 0 && matrix.m_20189_() == 0; i++) {
			matrix.m_6469_(DamageSource.f_19318_, 0);
			for (int t = 0; t < 15; t++)
				loader.server.tickServer();
		}
		// The matrix must end exactly 10 blocks away, measured as |x| + |z|. The block at y -1
		// under it must not be f_50016_.
		assertEquals(10, Math.abs(matrix.m_20185_()) + Math.abs(matrix.m_20189_()));
		assertNotSame(Blocks.f_50016_, level.m_8055_(new BlockPos(matrix.m_20185_(), -1, matrix.m_20189_())).m_60734_());

		BurnedMonsterEntity burned = MoreandoreModEntities.BURNED_MONSTER.get().m_20615_(level);
		int sounds = level.playedSounds.size();
		burned.m_6469_(DamageSource.f_19318_, 100);
		// The first sound after the hit must be entity.ravager.roar, which resolves in the
		// minecraft namespace because none is given.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), level.playedSounds.get(sounds));
		assertTrue(level.sentParticles.contains(ParticleTypes.f_123813_));

		DeepslateGolemEntity high = MoreandoreModEntities.DEEPSLATE_GOLEM.get().m_20615_(level);
		DeepslateGolemEntity low = MoreandoreModEntities.DEEPSLATE_GOLEM.get().m_20615_(level);
		high.m_6034_(0, 40, 0);
		low.m_6034_(0, 10, 0);
		// Both golems get the same m_6518_ call with null arguments. Only their heights differ, 40
		// and 10.
		high.m_6518_(level, null, null, null, null);
		low.m_6518_(level, null, null, null, null);
		// m_213877_ is true only for the golem at y 40, so the cut-off lies between 10 and 40.
		assertTrue(high.m_213877_());
		assertFalse(low.m_213877_());

		TorturedSoulEntity soul = MoreandoreModEntities.TORTURED_SOUL.get().m_20615_(level);
		sounds = level.playedSounds.size();
		// Up to 200000 ticks give the soul's randomly timed sound a chance to play. The first new
		// sound must be one of the four SOULPLEAD events.
		for (int i = 0; i < 200000 && level.playedSounds.size() == sounds; i++)
			soul.m_8119_();
		assertTrue(List.of(MoreandoreModSounds.SOULPLEAD.get(), MoreandoreModSounds.SOULPLEAD2.get(), MoreandoreModSounds.SOULPLEAD3.get(), MoreandoreModSounds.SOULPLEAD4.get())
				.contains(level.playedSounds.get(sounds)));
	}
}
