// Stand-in for Minecraft 1.20.1, which no registry serves: members the mod calls.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
