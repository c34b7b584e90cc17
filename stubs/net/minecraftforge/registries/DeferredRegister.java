// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Object key, String modid, Map<RegistryObject<?>, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(Object k, String m) { return new DeferredRegister<>(k, m, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) { var o = new RegistryObject<I>(new ResourceLocation(modid, n)); entries.put(o, s); return o; }
	public void register(IEventBus b) { b.add(e -> { if (e instanceof RegisterEvent r && r.key.equals(key)) entries.forEach((o, s) -> r.entries.put(o.id, o.value = s.get())); }); }
	public record RegisterEvent(Object key, Map<Object, Object> entries) {}
}
