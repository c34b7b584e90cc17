// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
public class RegisterColorHandlersEvent<C> {
	public Map<Object, C> colors = new HashMap<>();
	public void register(C c, Object... keys) { for (Object k : keys) colors.put(k, c); }
	public static class Block extends RegisterColorHandlersEvent<BlockColor> {}
	public static class Item extends RegisterColorHandlersEvent<ItemColor> {}
	public interface BlockColor { int m_92566_(Object s, Object l, Object p, int i); }
	public interface ItemColor { int m_92671_(Object s, int i); }
}
