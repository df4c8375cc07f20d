// Minecraft stand-in
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * The registry is dropped, so keys differing only by registry are equal.
	 */
	public static <T> ResourceKey<T> m_135785_(String registry, ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
