/*
 * Runs mod initialisation once, then checks the recipe text that the GameRegistry stub stores for
 * three furnace inputs.
 */
package net.mcreator.cobbleironextraction;

import static net.minecraftforge.fml.common.registry.GameRegistry.SMELTING;
import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import org.junit.Test;

public class SmeltingTest {
	@Test
	public void modRegistersItsThreeFurnaceRecipes() throws Exception {
		new ElementsCobbleIronExtraction().init(new FMLInitializationEvent());
		// The expected text uses the stub's format of count, output name and xp, where 20f prints
		// as 20.0.
		assertEquals("1 gold_ingot, 1.0 xp", SMELTING.get("gold_dust"));
		assertEquals("1 greed_alloy_cooked_bucket, 20.0 xp", SMELTING.get("raw_greed_alloy_bucket"));
		assertEquals("1 iron_nugget, 1.0 xp", SMELTING.get("iron_ore_nugget"));
	}
}
