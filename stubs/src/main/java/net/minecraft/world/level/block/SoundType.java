// Stand-in for Minecraft 1.20.1, which no registry serves: members the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These carry no sounds or volumes, unlike Minecraft's.
	 */
	public static final SoundType f_56726_ = new SoundType(), f_56739_ = new SoundType(), f_56743_ = new SoundType();
}
