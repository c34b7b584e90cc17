package net.mcreator.covidmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class CoronaDimentionPortalBlock extends Block {
	public CoronaDimentionPortalBlock() {
		super(Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && entity instanceof ServerPlayer player && !player.m_20092_()) {
			player.m_20091_();
			ResourceKey<Level> destination = level.m_46472_() == Level.f_46428_
					? ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("covid_mod", "corona_dimention"))
					: Level.f_46428_;
			ServerLevel next = level.m_7654_().m_129880_(destination);
			BlockPos top = next.m_5452_(Heightmap.Types.MOTION_BLOCKING, player.m_20183_());
			player.m_8999_(next, top.m_123341_() + 0.5, top.m_123342_(), top.m_123343_() + 0.5, player.m_146908_(), player.m_146909_());
		}
	}
}
