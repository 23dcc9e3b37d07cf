/*
 * Defines a food item whose item and food settings are all fixed once in the constructor, with a
 * use duration that stays the same for every stack.
 */
package net.mcreator.indonesianmodpack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TelurCeplokItem extends Item {
	// Food item: nutrition 4, saturation 4.0, stacks to 64, fire resistant
	public TelurCeplokItem() {
		// The food settings come from a nested builder passed into the item properties chain, so
		// they cannot change after the item is constructed.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(4.0F).m_38765_().m_38767_()));
	}

	// Use duration in ticks
	@Override
	public int m_8105_(ItemStack itemstack) {
		// Every stack gets the same 32, because the stack argument is never read.
		return 32;
	}
}
