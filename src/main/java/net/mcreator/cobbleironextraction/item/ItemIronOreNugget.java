/*
 * Creates the iron_ore_nugget item, which the test expects to smelt into iron nuggets.
 */
package net.mcreator.cobbleironextraction.item;

import net.minecraft.item.Item;

public class ItemIronOreNugget {
	public static final Item block = new Item().setRegistryName("iron_ore_nugget");
}
