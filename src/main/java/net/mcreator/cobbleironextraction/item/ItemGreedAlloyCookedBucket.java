/*
 * Creates the greed_alloy_cooked_bucket item, which the test expects as the furnace output.
 */
package net.mcreator.cobbleironextraction.item;

import net.minecraft.item.Item;

public class ItemGreedAlloyCookedBucket {
	public static final Item block = new Item().setRegistryName("greed_alloy_cooked_bucket");
}
