// Stand-in: all levels are plains.
package net.minecraft.client.renderer;
public interface BiomeColors {
	static int m_108793_(Object l, Object p) { return 0x91BD59; }
	static int m_108804_(Object l, Object p) { return 0x77AB2F; }
}
