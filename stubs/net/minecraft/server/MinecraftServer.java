// Stand-in.
package net.minecraft.server;
import net.minecraft.server.level.*;
public class MinecraftServer extends java.util.HashMap<Object, ServerLevel> {
	public ServerLevel m_129880_(Object key) { return get(key); }
}
