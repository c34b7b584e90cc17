// Stand-in.
package net.minecraft.server.level;
import net.minecraft.core.*;
public class ServerPlayer extends net.minecraft.world.entity.Entity {
	public ServerLevel level;
	public BlockPos pos;
	public int f_19839_;
	public ServerPlayer(ServerLevel l, BlockPos p) { level = l; pos = p; }
	public BlockPos m_20183_() { return pos; }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public boolean m_20092_() { return f_19839_ > 0; }
	/**
	 * No tick lowers this cooldown here, unlike the game.
	 */
	public void m_20091_() { f_19839_ = 10; }
	public void m_8999_(ServerLevel l, double x, double y, double z, float a, float b) { level = l; pos = new BlockPos((int) Math.floor(x), (int) y, (int) Math.floor(z)); }
}
