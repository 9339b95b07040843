/*
 * Portal block for the fire dimension. An entity inside the block triggers m_7892_, which calls
 * the static teleport. The heaven portal reuses teleport with its own key. teleport picks its
 * target by comparing the current level's key with the given one, so the same block both enters
 * and leaves its dimension.
 */
package net.mcreator.lookfirewaterforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FiredimensionPortalBlock extends Block {
	/**
	 * The test reads this same key to fetch the fire level, so the block and the test both depend
	 * on this one location string.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("look_fire_and_water_forge:firedimension"));

	/**
	 * Unbreakable and without collision, so entities can stand inside; it glows at 11.
	 */
	public FiredimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		teleport(world, entity, DIMENSION);
	}

	/**
	 * On the server, sends the entity to the dimension, or back to the overworld when it is there
	 * already. Nothing happens where the target level does not exist.
	 */
	static void teleport(Level world, Entity entity, ResourceKey<Level> dimension) {
		if (world.f_46443_)
			return;
		// Example: from the overworld with the fire key, the lookup gives the fire level. From the
		// fire level it gives the overworld. From any other level, heaven included, it again gives
		// the fire level.
		ServerLevel target = world.m_7654_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
		if (target != null)
			entity.m_5489_(target);
	}
}
