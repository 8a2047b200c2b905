/*
 * Iron-tier pickaxe with damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.magmaplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MagmaPickaxeItem extends PickaxeItem {
	public MagmaPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
