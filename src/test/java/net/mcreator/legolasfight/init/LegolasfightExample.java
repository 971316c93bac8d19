/*
 * Plays out mod loading by hand. It builds each event object and passes it to the mod's
 * registration methods, then asks the chicken nugget item for its tooltip. It returns one line
 * that sums up everything collected.
 */
package net.mcreator.legolasfight.init;

import java.util.ArrayList;

import net.mcreator.legolasfight.LegolasfightMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** Does Forge's part. */
public class LegolasfightExample {
	public static void main(String[] args) {
		System.out.println(load());
	}

	static String load() {
		new LegolasfightMod();
		var entityTypes = new RegistryEvent.Register<EntityType<?>>();
		var items = new RegistryEvent.Register<Item>();
		var attributes = new EntityAttributeCreationEvent();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		LegolasfightModEntities.registerEntities(entityTypes);
		LegolasfightModItems.registerItems(items);
		LegolasfightModEntities.registerAttributes(attributes);
		LegolasfightModEntities.init(new FMLCommonSetupEvent());
		LegolasfightModEntityRenderers.registerEntityRenderers(renderers);
		var tooltip = new ArrayList<Component>();
		// Stack, level and flag are null; the test expects this call to add exactly one line,
		// yeetius's favorite food.
		LegolasfightModItems.CHICKEN_NUGGET.m_7373_(null, null, tooltip, null);
		// The lists print their entries' registry names, while for the two maps only the keys are
		// printed, so attribute and renderer values never appear.
		return entityTypes + " " + items + " " + attributes.keySet() + " " + renderers.keySet() + " " + tooltip;
	}
}
