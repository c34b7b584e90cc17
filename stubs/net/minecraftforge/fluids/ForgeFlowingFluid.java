// Stand-in.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	Properties p;
	protected ForgeFlowingFluid(Properties p) { this.p = p; }
	public Object getFluidType() { return p.type.get(); }
	public Object m_5613_() { return p.source.get(); }
	public Object m_5615_() { return p.flowing.get(); }
	public Object m_6859_() { return p.bucket.get(); }
	/**
	 * The state is ignored here; Forge also copies its level into the block state.
	 */
	public BlockState m_5804_(Object s) { return ((Block) p.block.get()).m_49966_(); }
	public static class Properties {
		Supplier<?> type, source, flowing, bucket, block;
		public Properties(Supplier<?> t, Supplier<?> s, Supplier<?> f) { type = t; source = s; flowing = f; }
		public Properties bucket(Supplier<?> b) { bucket = b; return this; }
		public Properties block(Supplier<?> b) { block = b; return this; }
	}
}
