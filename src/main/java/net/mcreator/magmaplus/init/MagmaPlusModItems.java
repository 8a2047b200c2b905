/*
 * Declares the mod's items as deferred registrations, so each item is built by the registry when
 * registration runs rather than when this class loads. Each field is a handle whose get() works
 * only after that has happened. The tab code relies on this when it calls get() while filling
 * tabs. REGISTRY must be registered on the mod event bus, or none of these entries are created.
 */
package net.mcreator.magmaplus.init;

import net.mcreator.magmaplus.item.CookedWartNuggetItem;
import net.mcreator.magmaplus.item.FriedMagmaCreamItem;
import net.mcreator.magmaplus.item.MagmaArmorItem;
import net.mcreator.magmaplus.item.MagmaAxeItem;
import net.mcreator.magmaplus.item.MagmaHoeItem;
import net.mcreator.magmaplus.item.MagmaPickaxeItem;
import net.mcreator.magmaplus.item.MagmaShovelItem;
import net.mcreator.magmaplus.item.MagmaSmithingTemplateItem;
import net.mcreator.magmaplus.item.MagmaSwordItem;
import net.mcreator.magmaplus.item.WartNuggetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagmaPlusModItems {
	/**
	 * Every id below is placed under the "magma_plus" namespace, so "wart_nugget" becomes
	 * magma_plus:wart_nugget. Asset and data files refer to items by these full ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magma_plus");
	/**
	 * The supplier is a constructor reference, so the item is created by the registry. The four
	 * armor entries each use a separate nested class of MagmaArmorItem.
	 */
	public static final RegistryObject<Item> MAGMA_ARMOR_HELMET = REGISTRY.register("magma_armor_helmet", MagmaArmorItem.Helmet::new);
	public static final RegistryObject<Item> MAGMA_ARMOR_CHESTPLATE = REGISTRY.register("magma_armor_chestplate", MagmaArmorItem.Chestplate::new);
	public static final RegistryObject<Item> MAGMA_ARMOR_LEGGINGS = REGISTRY.register("magma_armor_leggings", MagmaArmorItem.Leggings::new);
	public static final RegistryObject<Item> MAGMA_ARMOR_BOOTS = REGISTRY.register("magma_armor_boots", MagmaArmorItem.Boots::new);
	public static final RegistryObject<Item> MAGMA_SMITHING_TEMPLATE = REGISTRY.register("magma_smithing_template", MagmaSmithingTemplateItem::new);
	public static final RegistryObject<Item> FRIED_MAGMA_CREAM = REGISTRY.register("fried_magma_cream", FriedMagmaCreamItem::new);
	public static final RegistryObject<Item> MAGMA_SWORD = REGISTRY.register("magma_sword", MagmaSwordItem::new);
	public static final RegistryObject<Item> MAGMA_HOE = REGISTRY.register("magma_hoe", MagmaHoeItem::new);
	public static final RegistryObject<Item> MAGMA_SHOVEL = REGISTRY.register("magma_shovel", MagmaShovelItem::new);
	public static final RegistryObject<Item> MAGMA_AXE = REGISTRY.register("magma_axe", MagmaAxeItem::new);
	public static final RegistryObject<Item> MAGMA_PICKAXE = REGISTRY.register("magma_pickaxe", MagmaPickaxeItem::new);
	/**
	 * Each id string is the item's saved identifier, so renaming one makes the game treat existing
	 * stacks as an unknown item.
	 */
	public static final RegistryObject<Item> WART_NUGGET = REGISTRY.register("wart_nugget", WartNuggetItem::new);
	public static final RegistryObject<Item> COOKED_WART_NUGGET = REGISTRY.register("cooked_wart_nugget", CookedWartNuggetItem::new);
}
