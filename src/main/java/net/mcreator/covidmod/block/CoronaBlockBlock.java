/*
 * Plain block whose client handlers tint it by the biome grass colour in a level and by a fixed
 * grass-map colour elsewhere.
 */
package net.mcreator.covidmod.block;

import net.mcreator.covidmod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;

public class CoronaBlockBlock extends Block {
	public CoronaBlockBlock() {
		super(Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				CovidModModBlocks.CORONA_BLOCK.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item tint ignores stack and tint index, so it never varies with biome.
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), CovidModModBlocks.CORONA_BLOCK.get());
	}
}
