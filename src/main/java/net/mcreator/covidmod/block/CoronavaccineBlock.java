/*
 * Passable liquid block bound to the vaccine fluid registry entry.
 */
package net.mcreator.covidmod.block;

import net.mcreator.covidmod.init.*;
import net.minecraft.world.level.block.*;

public class CoronavaccineBlock extends LiquidBlock {
	public CoronavaccineBlock() {
		super(CovidModModFluids.CORONAVACCINE, Properties.m_284310_().m_60910_());
	}
}
