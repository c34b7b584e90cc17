package net.mcreator.covidmod.fluid;

import net.mcreator.covidmod.init.CovidModModBlocks;
import net.mcreator.covidmod.init.CovidModModFluidTypes;
import net.mcreator.covidmod.init.CovidModModFluids;
import net.mcreator.covidmod.init.CovidModModItems;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CoronavaccineFluid extends ForgeFlowingFluid {
	public static final Properties PROPERTIES = new Properties(CovidModModFluidTypes.CORONAVACCINE_TYPE, CovidModModFluids.CORONAVACCINE,
			CovidModModFluids.FLOWING_CORONAVACCINE).bucket(CovidModModItems.CORONAVACCINE_BUCKET).block(CovidModModBlocks.CORONAVACCINE);

	private CoronavaccineFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CoronavaccineFluid {
	}

	public static class Flowing extends CoronavaccineFluid {
	}
}
