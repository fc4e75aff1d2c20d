/*
 * Starts the mod: on Forge's initialization event it scans the classpath for classes marked with
 * ModElement.Tag, builds each one by reflection with this mod object, and passes the same event to
 * its init.
 */
package net.mcreator.cobbleironextraction;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "cobbleironextraction")
public class ElementsCobbleIronExtraction {
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) throws Exception {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()))
				((ModElement) info.loadClass().getConstructor(ElementsCobbleIronExtraction.class).newInstance(this)).init(event);
		}
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsCobbleIronExtraction instance, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
