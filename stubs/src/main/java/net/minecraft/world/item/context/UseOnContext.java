// Stand-in for Minecraft 1.20.1, which no registry serves: members the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/**
 * A use of an item on the face of a block.
 */
public record UseOnContext(Level m_43725_, BlockPos m_8083_, Direction m_43719_) {
}
