/*
 * A plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.magmaplus.item;

import net.minecraft.world.item.Item;

public class WartNuggetItem extends Item {
	public WartNuggetItem() {
		super(new Item.Properties());
	}
}
