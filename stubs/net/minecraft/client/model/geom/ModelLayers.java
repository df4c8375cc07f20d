// Minecraft stand-in
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * These are plain strings here, not ModelLayerLocation values as in the game.
	 */
	public static final String f_171241_ = "slime", f_171162_ = "player";
}
