// Stand-in for the game: loads the mod and smelts the items named on the command line.
import net.mcreator.cobbleironextraction.ElementsCobbleIronExtraction;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Furnace {
	public static void main(String[] args) throws Exception {
		new ElementsCobbleIronExtraction().init(new FMLInitializationEvent());
		for (String name : args)
			System.out.println(name + " -> " + GameRegistry.SMELTING.getOrDefault(name, "no smelting recipe"));
	}
}
