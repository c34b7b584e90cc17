// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Object key, String modid, Map<RegistryObject<?>, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(Object key, String modid) { return new DeferredRegister<>(key, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { var o = new RegistryObject<I>(new ResourceLocation(modid, name)); entries.put(o, s); return o; }
	public void register(IEventBus bus) { bus.add(e -> { if (e instanceof RegisterEvent r && r.key.equals(key)) entries.forEach((o, s) -> r.entries.put(o.id, o.value = s.get())); }); }
	public record RegisterEvent(Object key, Map<Object, Object> entries) {}
}
