// Stand-in for the game's item (see README.md): only the members this mod calls, kept so the loader can read them back.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/** Ticks it takes to use (eat) the stack. */
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every item in this stub; in Minecraft an edible item defaults to 32 ticks,
		// or 16 if fast food.
		return 0;
	}

	/** What an item declares. */
	public static class Properties {
		public CreativeModeTab tab;
		public int stackSize = 64;
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
