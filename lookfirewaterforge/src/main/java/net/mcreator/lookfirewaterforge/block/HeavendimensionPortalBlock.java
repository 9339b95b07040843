/*
 * Heaven portal block, a twin of the fire portal with another sound and its own key. All movement
 * logic stays in FiredimensionPortalBlock.teleport, so a change there affects both portals.
 */
package net.mcreator.lookfirewaterforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HeavendimensionPortalBlock extends Block {
	/**
	 * Only a level whose key equals this one sends an entity home. From the fire dimension, this
	 * portal leads to heaven, not to the overworld.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("look_fire_and_water_forge:heavendimension"));

	/**
	 * Unbreakable and without collision, so entities can stand inside; it glows at 11.
	 */
	public HeavendimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11));
	}

	/**
	 * Goes to the heaven dimension, or back to the overworld from there, as FiredimensionPortalBlock
	 * does.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		FiredimensionPortalBlock.teleport(world, entity, DIMENSION);
	}
}
