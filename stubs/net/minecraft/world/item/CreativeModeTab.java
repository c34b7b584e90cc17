// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	public Component title;
	BiConsumer<Object, Output> items;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component t) { title = t; return this; }
	public CreativeModeTab m_257737_(Supplier<?> i) { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> i) { items = i; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }
	/**
	 * Reruns the generator each call and gives items, unlike the game's stacks.
	 */
	public List<Item> m_261235_() { var list = new ArrayList<Item>(); items.accept(null, list::add); return list; }
	public interface Output { void m_246326_(Item i); }
}
