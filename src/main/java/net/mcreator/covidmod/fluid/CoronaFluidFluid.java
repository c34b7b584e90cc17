package net.mcreator.covidmod.fluid;

import net.mcreator.covidmod.init.CovidModModBlocks;
import net.mcreator.covidmod.init.CovidModModFluidTypes;
import net.mcreator.covidmod.init.CovidModModFluids;
import net.mcreator.covidmod.init.CovidModModItems;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CoronaFluidFluid extends ForgeFlowingFluid {
	public static final Properties PROPERTIES = new Properties(CovidModModFluidTypes.CORONA_FLUID_TYPE, CovidModModFluids.CORONA_FLUID,
			CovidModModFluids.FLOWING_CORONA_FLUID).bucket(CovidModModItems.CORONA_FLUID_BUCKET).block(CovidModModBlocks.CORONA_FLUID);

	private CoronaFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CoronaFluidFluid {
	}

	public static class Flowing extends CoronaFluidFluid {
	}
}
