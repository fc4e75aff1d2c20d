// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Built fresh here, whereas Minecraft takes these items from its item registry.
	 */
	public static final Item field_151043_k = new Item().setRegistryName("gold_ingot");
	public static final Item field_191525_da = new Item().setRegistryName("iron_nugget");
}
