/*
 * JUnit tests that load the compiled mod once through StandInLoader, then drive the portal items,
 * portal blocks and dimension effects on server levels. The first test follows the whole path:
 * lightPortal places a portal beside a block, and m_7892_ on that portal moves a player into the
 * fire level and back. The others check lightPortal's FAIL case, teleport's missing-target case,
 * and the effects registered for both dimensions.
 */
package net.mcreator.lookfirewaterforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import net.mcreator.lookfirewaterforge.block.FiredimensionPortalBlock;
import net.mcreator.lookfirewaterforge.init.LookFireAndWaterForgeModBlocks;
import net.mcreator.lookfirewaterforge.init.LookFireAndWaterForgeModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DimensionsTest {
	/**
	 * These two locations match the strings behind the portal blocks' DIMENSION keys.
	 */
	static final ResourceLocation FIRE = new ResourceLocation("look_fire_and_water_forge:firedimension");
	static final ResourceLocation HEAVEN = new ResourceLocation("look_fire_and_water_forge:heavendimension");
	/**
	 * Set once in load before any test runs, and shared by all of them.
	 */
	static StandInLoader game;

	@BeforeAll
	static void load() throws Exception {
		// Reads target/classes, so the mod must be compiled before the tests run.
		game = StandInLoader.load(Path.of("target/classes"));
	}

	@Test
	void fireDimensionItemLightsAPortalThatTakesAnEntityThereAndBack() {
		ServerLevel overworld = game.server.m_129880_(Level.f_46428_);
		ServerLevel fire = game.server.m_129880_(FiredimensionPortalBlock.DIMENSION);
		BlockPos ground = new BlockPos(0, 64, 0);
		// A solid block at the click point. With Direction.EAST as the clicked face, the portal
		// must appear at (1,64,0).
		overworld.m_7731_(ground, LookFireAndWaterForgeModBlocks.FIREORE.get().m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, LookFireAndWaterForgeModItems.FIREDIMENSION.get().m_6225_(new UseOnContext(overworld, ground, Direction.EAST)));
		BlockPos beside = new BlockPos(1, 64, 0);
		BlockState portal = overworld.m_8055_(beside);
		assertSame(LookFireAndWaterForgeModBlocks.FIREDIMENSION_PORTAL.get(), portal.m_60734_());
		Player player = new Player(overworld);
		// The player is added to the overworld first, so the test can check that the move also
		// removes it from there.
		overworld.m_7967_(player);
		portal.m_60734_().m_7892_(portal, overworld, beside, player);
		assertSame(fire, player.m_9236_());
		assertTrue(fire.entities.contains(player) && !overworld.entities.contains(player));
		// The same block, now called with the fire level, finds that level's key equal to
		// DIMENSION and sends the player to the overworld.
		portal.m_60734_().m_7892_(portal, fire, beside, player);
		assertSame(overworld, player.m_9236_());
	}

	@Test
	void dimensionItemFailsWhereTheSpaceIsTaken() {
		// A fresh level not taken from the server, so blocks set here stay out of the first test's
		// overworld.
		ServerLevel level = new ServerLevel(game.server, Level.f_46428_);
		Block ore = LookFireAndWaterForgeModBlocks.FIREORE.get();
		level.m_7731_(new BlockPos(0, 64, 0), ore.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 65, 0), ore.m_49966_(), 3);
		// Clicking the top face of (0,64,0) targets (0,65,0), which holds ore. The item must
		// return FAIL and leave the ore in place.
		assertEquals(InteractionResult.FAIL, LookFireAndWaterForgeModItems.HEAVENDIMENSION.get().m_6225_(new UseOnContext(level, new BlockPos(0, 64, 0), Direction.UP)));
		assertSame(ore, level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
	}

	@Test
	void portalDoesNothingWhereTheTargetLevelDoesNotExist() {
		// A new server whose only level is this one, so the heaven lookup in teleport gives null
		// and the player stays put.
		ServerLevel alone = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		Player player = new Player(alone);
		alone.m_7967_(player);
		Block portal = LookFireAndWaterForgeModBlocks.HEAVENDIMENSION_PORTAL.get();
		portal.m_7892_(portal.m_49966_(), alone, new BlockPos(0, 64, 0), player);
		assertSame(alone, player.m_9236_());
	}

	@Test
	void bothDimensionTypesNameRegisteredEffectsAndTheFireFogDimsWithTheSun() {
		// Exactly the two dimension locations have effects, and the level-to-effects map points
		// only at them.
		assertEquals(Set.of(FIRE, HEAVEN), game.effects.effects.keySet());
		assertEquals(Set.of(FIRE, HEAVEN), new HashSet<>(game.levelEffects.values()));
		DimensionSpecialEffects fire = game.effects.effects.get(FIRE);
		// The second argument runs from 0 to 1. The fire fog's x part must scale from 0.2 × 0.06 =
		// 0.012 at 0 up to 0.2 at 1.
		Vec3 night = fire.m_5927_(Vec3.f_82478_, 0);
		Vec3 noon = fire.m_5927_(Vec3.f_82478_, 1);
		assertEquals(0.2 * 0.06, night.f_82479_, 1e-9);
		assertEquals(0.2, noon.f_82479_, 1e-9);
		// The y and z parts must be zero at both ends, so only x carries any fog colour.
		assertEquals(0, night.f_82480_ + night.f_82481_ + noon.f_82480_ + noon.f_82481_, 1e-9);
	}
}
