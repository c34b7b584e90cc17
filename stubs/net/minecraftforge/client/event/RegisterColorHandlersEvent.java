// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
public class RegisterColorHandlersEvent<C> {
	public Map<Object, C> colors = new HashMap<>();
	public void register(C color, Object... keys) { for (Object k : keys) colors.put(k, color); }
	public static class Block extends RegisterColorHandlersEvent<BlockColor> {}
	public static class Item extends RegisterColorHandlersEvent<ItemColor> {}
	public interface BlockColor { int m_92566_(Object state, Object level, Object pos, int index); }
	public interface ItemColor { int m_92671_(Object stack, int index); }
}
