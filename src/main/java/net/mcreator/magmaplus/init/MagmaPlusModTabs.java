/*
 * Adds the mod's items to existing creative tabs. The class is subscribed to the mod event bus, so
 * Forge calls buildTabContentsVanilla once for each tab as its contents are built. The method
 * checks which tab it was called for and adds the matching items through the handles in
 * MagmaPlusModItems, which requires item registration to have finished.
 */
package net.mcreator.magmaplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagmaPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "magma_plus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared constants, so comparing them with == works. A tab that matches no
		// branch gets none of this mod's items. Within a branch, items are added in the order of
		// these calls.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MagmaPlusModItems.MAGMA_ARMOR_HELMET.get());
			tabData.m_246326_(MagmaPlusModItems.MAGMA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MagmaPlusModItems.MAGMA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MagmaPlusModItems.MAGMA_ARMOR_BOOTS.get());
			tabData.m_246326_(MagmaPlusModItems.MAGMA_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MagmaPlusModItems.MAGMA_SMITHING_TEMPLATE.get());
			tabData.m_246326_(MagmaPlusModItems.WART_NUGGET.get());
			tabData.m_246326_(MagmaPlusModItems.COOKED_WART_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MagmaPlusModItems.FRIED_MAGMA_CREAM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The other four tools go here, while the sword is listed in the first branch together
			// with the armor.
			tabData.m_246326_(MagmaPlusModItems.MAGMA_HOE.get());
			tabData.m_246326_(MagmaPlusModItems.MAGMA_SHOVEL.get());
			tabData.m_246326_(MagmaPlusModItems.MAGMA_AXE.get());
			tabData.m_246326_(MagmaPlusModItems.MAGMA_PICKAXE.get());
		}
	}
}
