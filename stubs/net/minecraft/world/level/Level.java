// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public class Level {
	public static final Object f_46428_ = ResourceKey.m_135785_("dimension", new ResourceLocation("minecraft", "overworld"));
	public boolean f_46443_;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	/**
	 * Unset positions count as empty here; the game checks for air instead.
	 */
	public boolean m_46859_(BlockPos p) { return !blocks.containsKey(p); }
	public boolean m_46597_(BlockPos p, BlockState s) { return blocks.put(p, s) != s; }
	public BlockState m_8055_(BlockPos p) { return blocks.get(p); }
	public BlockPos m_5452_(Object t, BlockPos p) { int y = 320; while (y > -64 && m_46859_(new BlockPos(p.m_123341_(), y - 1, p.m_123343_()))) y--; return new BlockPos(p.m_123341_(), y, p.m_123343_()); }
}
