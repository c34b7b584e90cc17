package net.mcreator.covidmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CoronavaccineFluidType extends FluidType {
	public CoronavaccineFluidType() {
		super(FluidType.Properties.create());
	}
}
