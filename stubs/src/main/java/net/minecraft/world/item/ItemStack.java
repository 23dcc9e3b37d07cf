// Stand-in for the game's item stack (see README.md).
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
