/*
 * Marks an otherwise empty class as the Forge mod with id legolasfight.
 */
package net.mcreator.legolasfight;

import net.minecraftforge.fml.common.Mod;

@Mod("legolasfight")
public class LegolasfightMod {
}
