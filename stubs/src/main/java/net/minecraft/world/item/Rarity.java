// Stand-in for the game's item rarity (see README.md): the values this mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}
