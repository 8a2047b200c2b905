/*
 * Iron-tier shovel with damage modifier 1.5 and attack speed modifier -3.
 */
package net.mcreator.magmaplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MagmaShovelItem extends ShovelItem {
	public MagmaShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
