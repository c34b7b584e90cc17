// Stand-in.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer s, ResourceKey<Level> k) { super(s, k); s.put(k, this); }
}
