// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
public interface ItemBlockRenderTypes {
	Map<Object, RenderType> FLUIDS = new HashMap<>();
	static void setRenderLayer(Object f, RenderType t) { FLUIDS.put(f, t); }
}
