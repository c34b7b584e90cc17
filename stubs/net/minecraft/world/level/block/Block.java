// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block {
	public Item item;
	public Block(Properties p) {}
	public BlockState m_49966_() { return new BlockState(this); }
	public Item m_5456_() { return item; }
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Here these return the same properties unchanged, unlike the game's setters.
		 */
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
	}
}
