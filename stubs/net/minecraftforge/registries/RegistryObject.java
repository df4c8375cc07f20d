// Forge stand-in
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}
	public ResourceLocation getId() { return id; }
	/**
	 * Gives null before updateReference, while Forge throws.
	 */
	public T get() { return value; }
	public T updateReference() { return value = supplier.get(); }
}
