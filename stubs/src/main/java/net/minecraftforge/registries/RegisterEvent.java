// Stand-in for Forge 47 (Minecraft 1.20.1), which no registry serves: members the mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

/**
 * Posted once for each registry, when its entries are to be made.
 */
public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	/**
	 * Forge's event also offers register methods; here DeferredRegister fills the registry itself.
	 */
	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}
}
