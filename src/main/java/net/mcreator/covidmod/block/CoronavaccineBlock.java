package net.mcreator.covidmod.block;

import net.mcreator.covidmod.init.CovidModModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class CoronavaccineBlock extends LiquidBlock {
	public CoronavaccineBlock() {
		super(CovidModModFluids.CORONAVACCINE, Properties.m_284310_().m_60910_());
	}
}
