// Stand-in for Minecraft 1.20.1, which no registry serves: members the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A player whose hand holds the first inventory slot.
 */
public class Player extends Entity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		// The type is null in this stub, whereas every player in the game has the player entity
		// type.
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.m_8020_(0);
	}
}
