// Stand-in for Forge's GameRegistry: the furnace recipes.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, String> SMELTING = new HashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// A repeated input overwrites the earlier recipe here, while Forge ignores it.
		SMELTING.put(input.item.registryName, output.count + " " + output.item.registryName + ", " + xp + " xp");
	}
}
