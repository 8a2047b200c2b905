/*
 * Iron-tier sword, damage modifier 3 and speed modifier -2.4, whose m_7579_ also runs the hit
 * procedure on its first entity argument.
 */
package net.mcreator.magmaplus.item;

import net.mcreator.magmaplus.procedures.MagmaSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MagmaSwordItem extends SwordItem {
	public MagmaSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is computed first and returned unchanged, so the procedure cannot alter
		// it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MagmaSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
