/*
 * Iron-tier hoe with damage modifier -2 and attack speed modifier -1.
 */
package net.mcreator.magmaplus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MagmaHoeItem extends HoeItem {
	public MagmaHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
