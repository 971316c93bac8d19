/*
 * Creates the mod's items as static constants when the class loads: two spawn eggs tied to the
 * entity types and the chicken nugget food. It then registers them all in one batch when the item
 * registry event fires.
 */
package net.mcreator.legolasfight.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.legolasfight.item.ChickenNuggetItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegolasfightModItems {
	/**
	 * This list is declared first so it exists before the constants below call register.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The two integers are the egg's colors, and the egg needs the LEGOLAS entity type built
	 * first.
	 */
	public static final Item LEGOLAS = register(new SpawnEggItem(LegolasfightModEntities.LEGOLAS, -6684877, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("legolas_spawn_egg"));
	/**
	 * No registry name is set here, because the item's own constructor sets it.
	 */
	public static final Item CHICKEN_NUGGET = register(new ChickenNuggetItem());
	/**
	 * This egg passes the same value for both of its colors.
	 */
	public static final Item YEETIUS = register(new SpawnEggItem(LegolasfightModEntities.YEETIUS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("yeetius_spawn_egg"));

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers every collected item in one call, in the order they were added.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
