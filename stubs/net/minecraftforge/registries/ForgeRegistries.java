// Forge stand-in
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * These are strings here, while Forge uses registry objects.
	 */
	public static final String BLOCKS = "block", FLUIDS = "fluid", ITEMS = "item", ENTITY_TYPES = "entity_type", MENU_TYPES = "menu";
	public static class Keys {
		public static final String FLUID_TYPES = "forge:fluid_type";
	}
}
