/*
 * Creates the raw_greed_alloy_bucket item, which the test expects to smelt into the cooked bucket.
 */
package net.mcreator.cobbleironextraction.item;

import net.minecraft.item.Item;

public class ItemRawGreedAlloyBucket {
	public static final Item block = new Item().setRegistryName("raw_greed_alloy_bucket");
}
