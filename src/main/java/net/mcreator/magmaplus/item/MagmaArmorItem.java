/*
 * Shared base for the magma armor pieces: all use the iron armor material and, on each armor tick
 * while worn, pass the wearer to the fire-rest procedure. The four nested classes only fix the
 * slot type and give default properties, so behavior changes belong in the base.
 */
package net.mcreator.magmaplus.item;

import net.mcreator.magmaplus.procedures.MagmaArmorFireRestProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class MagmaArmorItem extends ArmorItem {
	public MagmaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Stack and level are unused; only the player reaches the procedure, once per tick.
		MagmaArmorFireRestProcedure.execute(entity);
	}

	public static class Helmet extends MagmaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MagmaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MagmaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MagmaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
