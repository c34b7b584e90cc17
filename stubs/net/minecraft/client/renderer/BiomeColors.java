// Stand-in.
package net.minecraft.client.renderer;
public class BiomeColors {
	public static int m_108793_(Object level, Object pos) { return 0x91BD59; }
	public static int m_108804_(Object level, Object pos) { return 0x77AB2F; }
}
