/*
 * Pins the exact summary from load, so any change to registered names, their order or the tooltip
 * text breaks it.
 */
package net.mcreator.legolasfight.init;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LegolasfightExampleTest {
	@Test
	public void loadFiresTheModsEvents() {
		assertEquals("[legolas, entitybulletlegolas, yeetius] [legolas_spawn_egg, chicken_nugget, yeetius_spawn_egg] [legolas, yeetius] [legolas, entitybulletlegolas, yeetius] [TextComponent[text=yeetius's favorite food]]", LegolasfightExample.load());
	}
}
