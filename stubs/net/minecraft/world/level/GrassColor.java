// Stand-in.
package net.minecraft.world.level;
public interface GrassColor {
	static int m_46415_(double t, double d) { return 0x59C93C; }
}
