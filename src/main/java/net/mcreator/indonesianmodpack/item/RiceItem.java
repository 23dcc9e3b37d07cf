/*
 * Sets up an uncommon food item whose settings are all fixed in the constructor.
 */
package net.mcreator.indonesianmodpack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RiceItem extends Item {
	public RiceItem() {
		// This is the plainest chain here, with no m_41486_() and no m_38765_(), and food values
		// of 4 and 4f.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
