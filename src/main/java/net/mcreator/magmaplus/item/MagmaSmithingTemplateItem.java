/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.magmaplus.item;

import net.minecraft.world.item.Item;

public class MagmaSmithingTemplateItem extends Item {
	public MagmaSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
