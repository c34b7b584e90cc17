// Stand-in.
package net.minecraft.client.renderer;
public class BiomeColors {
	public static int m_108793_(Object l, Object p) { return 0x91BD59; }
	public static int m_108804_(Object l, Object p) { return 0x77AB2F; }
}
