/*
 * Passable block that moves server players between the overworld and covid_mod:corona_dimention,
 * landing them at the same x and z on top of the highest motion-blocking block.
 */
package net.mcreator.covidmod.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;

public class CoronaDimentionPortalBlock extends Block {
	public CoronaDimentionPortalBlock() {
		super(Properties.m_284310_().m_60910_());
	}

	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && entity instanceof ServerPlayer player && !player.m_20092_()) {
			player.m_20091_();
			// Any level other than the overworld, not only the corona one, leads back to the
			// overworld.
			ServerLevel next = level.m_7654_().m_129880_(level.m_46472_() == Level.f_46428_ ? ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("covid_mod", "corona_dimention")) : Level.f_46428_);
			BlockPos top = next.m_5452_(Heightmap.Types.MOTION_BLOCKING, player.m_20183_());
			// The 0.5 offsets centre the player: a top of (3, 62, 7) gives 3.5, 62, 7.5.
			player.m_8999_(next, top.m_123341_() + 0.5, top.m_123342_(), top.m_123343_() + 0.5, player.m_146908_(), player.m_146909_());
		}
	}
}
