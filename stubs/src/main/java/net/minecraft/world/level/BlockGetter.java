// Stand-in for Minecraft 1.20.1, which no registry serves: members the mod calls.
package net.minecraft.world.level;

public interface BlockGetter {
}
