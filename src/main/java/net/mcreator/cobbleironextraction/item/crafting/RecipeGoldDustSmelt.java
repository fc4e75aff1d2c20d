/*
 * Registers one furnace recipe during Forge's initialization phase, turning a single gold dust
 * item into one vanilla item taken from Items.
 */
package net.mcreator.cobbleironextraction.item.crafting;

import net.mcreator.cobbleironextraction.ElementsCobbleIronExtraction;
import net.mcreator.cobbleironextraction.item.ItemGoldDust;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCobbleIronExtraction.ModElement.Tag
public class RecipeGoldDustSmelt extends ElementsCobbleIronExtraction.ModElement {
	public RecipeGoldDustSmelt(ElementsCobbleIronExtraction instance) {
		super(instance, 32);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the furnace experience per smelted item, so 1F gives one point for
		// each dust smelted.
		GameRegistry.addSmelting(new ItemStack(ItemGoldDust.block, 1), new ItemStack(Items.field_151043_k, 1), 1F);
	}
}
