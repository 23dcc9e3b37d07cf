/*
 * Sets up an uncommon food item through the property chain passed to super, plus a fixed override.
 */
package net.mcreator.indonesianmodpack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TomatoSauceItem extends Item {
	public TomatoSauceItem() {
		// Follows TomatoItem's chain, with 3f instead of 2.5f and an added m_38765_() on the food
		// builder.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
