/*
 * Registers one furnace recipe during mod initialization, so that smelting ItemIronOreNugget.block
 * produces Items.field_191525_da.
 */
package net.mcreator.cobbleironextraction.item.crafting;

import net.mcreator.cobbleironextraction.ElementsCobbleIronExtraction;
import net.mcreator.cobbleironextraction.item.ItemIronOreNugget;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCobbleIronExtraction.ModElement.Tag
public class RecipeIronNuggetSmelt extends ElementsCobbleIronExtraction.ModElement {
	public RecipeIronNuggetSmelt(ElementsCobbleIronExtraction instance) {
		super(instance, 7);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One input item yields one output item, and 1F is the experience the furnace awards for
		// each item smelted.
		GameRegistry.addSmelting(new ItemStack(ItemIronOreNugget.block, 1),
				new ItemStack(Items.field_191525_da, 1), 1F);
	}
}
