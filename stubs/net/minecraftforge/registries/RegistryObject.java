// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	ResourceLocation id;
	Object value;
	RegistryObject(ResourceLocation i) { id = i; }
	/**
	 * Gives null before registration; Forge throws.
	 */
	public T get() { return (T) value; }
	public ResourceLocation getId() { return id; }
}
