// Stand-in for Forge 47 (Minecraft 1.20.1), which no registry serves: members the mod calls.
package net.minecraftforge.eventbus.api;

/**
 * Dispatch is handed on to net.neoforged:bus.
 */
public class Event extends net.neoforged.bus.api.Event {
}
