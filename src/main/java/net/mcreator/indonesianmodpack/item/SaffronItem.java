/*
 * Unlike the other item classes shown, this one uses CreativeModeTab.f_40753_ and Rarity.RARE.
 */
package net.mcreator.indonesianmodpack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SaffronItem extends Item {
	public SaffronItem() {
		// Its food builder pairs 4 with 1f, the lowest second value in these classes, and calls
		// m_38765_().
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
