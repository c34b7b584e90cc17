/*
 * Passable liquid block whose fluid is read from the corona fluid registry entry.
 */
package net.mcreator.covidmod.block;

import net.mcreator.covidmod.init.*;
import net.minecraft.world.level.block.*;

public class CoronaFluidBlock extends LiquidBlock {
	public CoronaFluidBlock() {
		super(CovidModModFluids.CORONA_FLUID, Properties.m_284310_().m_60910_());
	}
}
