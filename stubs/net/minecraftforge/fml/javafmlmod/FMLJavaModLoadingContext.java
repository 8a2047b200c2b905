// Forge stand-in, and the start.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	/**
	 * Forge gives each mod its own bus; here all share this one.
	 */
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static Map<String, List<Item>> load(String... names) throws ReflectiveOperationException {
		for (String name : names) {
			Class<?> loaded = Class.forName(name);
			if (loaded.isAnnotationPresent(Mod.class))
				loaded.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = loaded.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				MOD_EVENT_BUS.register(loaded);
		}
		Map<String, List<Item>> tabs = new LinkedHashMap<>();
		for (String tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_))
			tabs.put(tab, build(tab));
		return tabs;
	}

	public static List<Item> build(String tab) throws ReflectiveOperationException {
		List<Item> items = new ArrayList<>();
		MOD_EVENT_BUS.post(new BuildCreativeModeTabContentsEvent(tab, items));
		return items;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args).forEach((tab, items) -> System.out.println(tab + ": " + items.stream().map(ForgeRegistries.ITEMS::get).toList()));
	}
}
