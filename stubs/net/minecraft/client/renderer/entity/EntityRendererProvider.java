// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	Object m_174009_(Context context);
	class Context {
		/**
		 * Returns the layer name itself, not a baked model part.
		 */
		public Object m_174023_(String layer) { return layer; }
	}
}
