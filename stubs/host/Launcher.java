// Stand-in launcher: boots the mod as the host does.
package host;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.RegisterColorHandlersEvent.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.DeferredRegister.*;

public class Launcher {
	public static final Map<String, Map<Object, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Block BLOCK_COLORS = new Block();
	public static final Item ITEM_COLORS = new Item();
	static Path root;

	static {
		try {
			root = Path.of(Launcher.class.getResource("/pack.mcmeta").toURI()).getParent();
			var handlers = new ArrayList<Method>();
			for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
				if (file.toString().endsWith(".class")) {
					var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						handlers.addAll(List.of(type.getDeclaredMethods()));
					if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(read("META-INF/mods.toml", "modId")))
						type.getConstructor().newInstance();
				}
			for (String key : List.of("sound_event", "fluid_type", "fluid", "mob_effect", "block", "item", "potion", "creative_mode_tab")) {
				REGISTRIES.put(key, new LinkedHashMap<>());
				for (var listener : FMLJavaModLoadingContext.get().getModEventBus())
					listener.accept(new RegisterEvent(key, REGISTRIES.get(key)));
			}
			// Calls every declared method of a subscriber class whose first parameter fits, with
			// no @SubscribeEvent or Dist check, unlike Forge.
			for (Object event : List.of(new FMLClientSetupEvent(), BLOCK_COLORS, ITEM_COLORS))
				for (var handler : handlers)
					if (handler.getParameterTypes()[0].isInstance(event))
						handler.invoke(null, event);
		} catch (Exception e) {
			throw new Error(e);
		}
	}

	public static String read(String file, String key) throws Exception {
		return Files.readString(root.resolve(file)).split(key + "\"?[=:] ?\"")[1].split("\"")[0];
	}

	public static void main(String[] args) throws Exception {
		REGISTRIES.forEach((key, entries) -> System.out.println(key + ": " + entries.keySet()));
		CreativeModeTab tab = (CreativeModeTab) REGISTRIES.get("creative_mode_tab").values().iterator().next();
		System.out.println(read("assets/covid_mod/lang/en_us.json", tab.title.key()) + ":");
		for (Object item : tab.m_261235_())
			REGISTRIES.get("item").forEach((id, value) -> System.out.print(value == item ? "  " + id + "\n" : ""));
	}
}
