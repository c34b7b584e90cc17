package net.mcreator.covidmod.item;

import net.mcreator.covidmod.init.CovidModModFluids;
import net.minecraft.world.item.BucketItem;

public class CoronaFluidItem extends BucketItem {
	public CoronaFluidItem() {
		super(CovidModModFluids.CORONA_FLUID, new Properties().m_41487_(1));
	}
}
