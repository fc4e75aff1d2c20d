/*
 * Creates the gold_dust item, which the test expects to smelt into gold ingots.
 */
package net.mcreator.cobbleironextraction.item;

import net.minecraft.item.Item;

public class ItemGoldDust {
	public static final Item block = new Item().setRegistryName("gold_dust");
}
