/*
 * Defines a food item that overrides m_5922_. The override first does the normal superclass
 * handling, then runs MagmaFireResProcedure on the entity.
 */
package net.mcreator.magmaplus.item;

import net.mcreator.magmaplus.procedures.MagmaFireResProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FriedMagmaCreamItem extends Item {
	public FriedMagmaCreamItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call runs first, and its returned stack is what this method hands back.
		// The procedure therefore does not change what the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Whether an effect is actually applied is decided by the procedure's own null,
		// living-entity and level checks.
		MagmaFireResProcedure.execute(entity);
		return retval;
	}
}
