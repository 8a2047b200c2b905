/*
 * Defines an edible item built from a FoodProperties builder, with the use duration fixed by the
 * override below.
 */
package net.mcreator.magmaplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CookedWartNuggetItem extends Item {
	public CookedWartNuggetItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.05f).m_38767_()));
	}

	// Eating duration in ticks
	@Override
	public int m_8105_(ItemStack itemstack) {
		// 16 ticks is half the usual 32 for food, so this is eaten twice as fast.
		return 16;
	}
}
