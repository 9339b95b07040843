/*
 * Fires the mod's two pistols through their item use method on a fresh ServerLevel and checks the
 * outcome: one bullet of the right entity type carrying the right item, its velocity, the
 * ammunition left, the firing sound, and that each pistol refuses the other's bullets. The helpers
 * lay out the inventory the same way each time, with ammunition in slot 1 and a new pistol in slot
 * 0, the slot the player's hand reads.
 */
package net.mcreator.lookfirewaterforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import net.mcreator.lookfirewaterforge.init.LookFireAndWaterForgeModEntities;
import net.mcreator.lookfirewaterforge.init.LookFireAndWaterForgeModItems;
import net.mcreator.lookfirewaterforge.init.LookFireAndWaterForgeModSounds;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PistolsTest {
	static StandInLoader game;

	@BeforeAll
	static void load() throws Exception {
		game = StandInLoader.load(Path.of("target/classes"));
	}

	@Test
	void firePistolShootsOneBulletWhereThePlayerLooks() {
		// A new level per test, so its entity and sound lists hold only what this test causes.
		ServerLevel level = new ServerLevel(game.server, Level.f_46428_);
		Player player = holding(level, LookFireAndWaterForgeModItems.FIREPISTOLBULLET, 2);
		// Yaw -90 with pitch 0 points along +x, so a bullet speed of 3 shows as x = 3 and z = 0.
		player.m_146922_(-90);
		assertEquals(InteractionResult.SUCCESS, use(LookFireAndWaterForgeModItems.FIREPISTOL, level, player));
		assertEquals(1, level.entities.size());
		Entity bullet = level.entities.get(0);
		assertSame(LookFireAndWaterForgeModEntities.FIREPISTOLBULLET_1.get(), bullet.m_6095_());
		assertSame(LookFireAndWaterForgeModItems.FIREPISTOLBULLET.get(), ((ItemSupplier) bullet).m_7846_().m_41720_());
		assertEquals(3, bullet.m_20184_().f_82479_, 1e-6);
		assertEquals(0, bullet.m_20184_().f_82481_, 1e-6);
		// Two bullets in slot 1 leave one after the shot.
		assertEquals(1, player.m_150109_().m_8020_(1).m_41613_());
		assertEquals(List.of(LookFireAndWaterForgeModSounds.FIRPISTOLFIRINGSOUND.get()), level.sounds);
	}

	@Test
	void pistolsFireOnlyTheirOwnBullets() {
		ServerLevel level = new ServerLevel(game.server, Level.f_46428_);
		assertEquals(InteractionResult.FAIL, use(LookFireAndWaterForgeModItems.FIREPISTOL, level, holding(level, LookFireAndWaterForgeModItems.WATERPISTOLBULLET_1, 0)));
		Player player = holding(level, LookFireAndWaterForgeModItems.FIREPISTOLBULLET, 1);
		assertEquals(InteractionResult.FAIL, use(LookFireAndWaterForgeModItems.WATERPISTOL, level, player));
		assertTrue(level.entities.isEmpty());
		// Slot 1 still holds the fire bullet; the shot succeeding and that stack staying at 1 show
		// that the water pistol passes over it and takes from slot 2.
		player.m_150109_().f_35974_.set(2, new ItemStack(LookFireAndWaterForgeModItems.WATERPISTOLBULLET_1.get()));
		assertEquals(InteractionResult.SUCCESS, use(LookFireAndWaterForgeModItems.WATERPISTOL, level, player));
		assertSame(LookFireAndWaterForgeModEntities.WATERPISTOLBULLET.get(), level.entities.get(0).m_6095_());
		assertEquals(1, player.m_150109_().m_8020_(1).m_41613_());
	}

	@Test
	void bothBulletTypesAreDrawnAsThrownItems() {
		for (RegistryObject<? extends EntityType<?>> type : List.of(LookFireAndWaterForgeModEntities.FIREPISTOLBULLET_1, LookFireAndWaterForgeModEntities.WATERPISTOLBULLET))
			assertInstanceOf(ThrownItemRenderer.class, game.renderers.renderers.get(type.get()).m_174009_(null));
	}

	private static Player holding(Level level, RegistryObject<Item> bullet, int count) {
		Player player = new Player(level);
		player.m_150109_().f_35974_.set(1, new ItemStack(bullet.get(), count));
		return player;
	}

	/**
	 * Puts a new pistol in slot 0 on every call, so repeated uses never share a pistol stack, and
	 * returns only the holder's result.
	 */
	private static InteractionResult use(RegistryObject<Item> pistol, Level level, Player player) {
		player.m_150109_().f_35974_.set(0, new ItemStack(pistol.get()));
		return pistol.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
	}
}
