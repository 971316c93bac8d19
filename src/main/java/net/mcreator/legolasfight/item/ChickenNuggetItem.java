/*
 * Defines a stackable food item of epic rarity with a fixed tooltip line.
 */
package net.mcreator.legolasfight.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChickenNuggetItem extends Item {
	public ChickenNuggetItem() {
		// Food gives 30 nutrition with a 30 saturation modifier.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(30).m_38758_(30f).m_38765_().m_38757_()
						.m_38767_()));
		// The item takes its registry name here, so code that registers it needs no name of its
		// own.
		setRegistryName("chicken_nugget");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the base method first keeps any lines it adds ahead of the custom text.
		super.m_7373_(itemstack, world, list, flag);
		// The text is a literal, so it shows the same in every language.
		list.add(new TextComponent("yeetius's favorite food"));
	}
}
