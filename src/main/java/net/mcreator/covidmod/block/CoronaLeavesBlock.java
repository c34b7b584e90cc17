/*
 * Block without occlusion, so faces behind it still render, tinted in a level by the biome foliage
 * colour and elsewhere by the default foliage colour; no item tint is registered.
 */
package net.mcreator.covidmod.block;

import net.mcreator.covidmod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;

public class CoronaLeavesBlock extends Block {
	public CoronaLeavesBlock() {
		super(Properties.m_284310_().m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(),
				CovidModModBlocks.CORONA_LEAVES.get());
	}
}
