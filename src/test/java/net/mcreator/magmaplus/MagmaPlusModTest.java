/*
 * Drives the mod through FMLJavaModLoadingContext.load: setup loads the mod and tab classes once,
 * filling the creative tabs, then each test calls one item method on fresh entities and checks the
 * resulting effects or fire time.
 */
package net.mcreator.magmaplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Map;
import net.mcreator.magmaplus.init.MagmaPlusModItems;
import net.mcreator.magmaplus.init.MagmaPlusModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MagmaPlusModTest {
	/**
	 * Filled once by setup and only read by the tests.
	 */
	static Map<String, List<Item>> tabs;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Constructing the mod class registers the items; the tab class joins the mod bus only if
		// it has a mod-bus subscriber annotation.
		tabs = FMLJavaModLoadingContext.load(MagmaPlusMod.class.getName(), MagmaPlusModTabs.class.getName());
	}

	@Test
	void tabsGetTheItems() throws ReflectiveOperationException {
		// Sizes follow load's tab order: combat 5, tools and utilities 4, food and drinks 1,
		// ingredients 3.
		assertEquals(List.of(5, 4, 1, 3), tabs.values().stream().map(List::size).toList());
		// Any other tab key still posts to the same bus but expects no items.
		assertEquals(List.of(), FMLJavaModLoadingContext.build("spawn_eggs"));
	}

	@Test
	void friedMagmaCreamGivesFireResistanceOnServerOnly() {
		LivingEntity server = new LivingEntity(new Level(false));
		LivingEntity client = new LivingEntity(new Level(true));
		Item cream = MagmaPlusModItems.FRIED_MAGMA_CREAM.get();
		// Same call on both entities; only the Level flag differs.
		cream.m_5922_(new ItemStack(), server.m_9236_(), server);
		cream.m_5922_(new ItemStack(), client.m_9236_(), client);
		assertEquals(new MobEffectInstance(MobEffects.f_19607_, 300, 1), server.m_21124_(MobEffects.f_19607_));
		assertNull(client.m_21124_(MobEffects.f_19607_));
	}

	@Test
	void swordSetsTargetOnFire() {
		LivingEntity target = new LivingEntity(new Level(false));
		// m_20254_ is the only writer of the fire count and stores seconds times 20, so 100 means
		// it got 5.
		MagmaPlusModItems.MAGMA_SWORD.get().m_7579_(new ItemStack(), target, target);
		assertEquals(100, target.m_20094_());
	}

	@Test
	void armorGivesFireResistanceAndSlowness() {
		Player wearer = new Player(new Level(false));
		MagmaPlusModItems.MAGMA_ARMOR_BOOTS.get().onArmorTick(new ItemStack(), wearer.m_9236_(), wearer);
		// Record equality checks the name, duration 1 and amplifier (1 here, 0 for the second
		// effect).
		assertEquals(new MobEffectInstance(MobEffects.f_19607_, 1, 1), wearer.m_21124_(MobEffects.f_19607_));
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 1, 0), wearer.m_21124_(MobEffects.f_19597_));
	}
}
