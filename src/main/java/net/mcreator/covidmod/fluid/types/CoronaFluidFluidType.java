package net.mcreator.covidmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CoronaFluidFluidType extends FluidType {
	public CoronaFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
