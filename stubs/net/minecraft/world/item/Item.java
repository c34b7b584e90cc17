// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
public class Item {
	public Item(Properties p) {}
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public static class Properties {
		/**
		 * Stack size is ignored here, unlike the game.
		 */
		public Properties m_41487_(int n) { return this; }
	}
}
