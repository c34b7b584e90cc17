// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(Object registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(Object registry, ResourceLocation location) { return new ResourceKey<>(registry, location); }
}
