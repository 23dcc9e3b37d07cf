/*
 * Sets up a food item through the property chain passed to super, and it is registered under both
 * lettuce and selada.
 */
package net.mcreator.indonesianmodpack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LettuceItem extends Item {
	public LettuceItem() {
		// Compared with TomatoItem, it passes 3 rather than 4 and leaves out m_41486_(), while
		// keeping 2.5f.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(2.5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
