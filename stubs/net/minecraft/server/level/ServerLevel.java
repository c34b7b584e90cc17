// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.*;
public class ServerLevel extends net.minecraft.world.level.Level {
	MinecraftServer server;
	Object key;
	public ServerLevel(MinecraftServer s, Object k) { server = s; key = k; s.put(k, this); }
	public Object m_46472_() { return key; }
	public MinecraftServer m_7654_() { return server; }
}
