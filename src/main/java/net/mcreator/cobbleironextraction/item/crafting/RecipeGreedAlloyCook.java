/*
 * Registers one furnace recipe during Forge's initialization phase, turning one raw greed alloy
 * bucket item into one cooked greed alloy bucket item.
 */
package net.mcreator.cobbleironextraction.item.crafting;

import net.mcreator.cobbleironextraction.ElementsCobbleIronExtraction;
import net.mcreator.cobbleironextraction.item.ItemGreedAlloyCookedBucket;
import net.mcreator.cobbleironextraction.item.ItemRawGreedAlloyBucket;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCobbleIronExtraction.ModElement.Tag
public class RecipeGreedAlloyCook extends ElementsCobbleIronExtraction.ModElement {
	public RecipeGreedAlloyCook(ElementsCobbleIronExtraction instance) {
		super(instance, 21);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output are both single-item stacks, and the 20F experience value is twenty
		// times the gold dust recipe's, so each cooked bucket pays far more experience.
		GameRegistry.addSmelting(new ItemStack(ItemRawGreedAlloyBucket.block, 1), new ItemStack(ItemGreedAlloyCookedBucket.block, 1), 20F);
	}
}
