// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
	public String registryName;

	/**
	 * A second call overwrites the name here, while Forge throws.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}
}
