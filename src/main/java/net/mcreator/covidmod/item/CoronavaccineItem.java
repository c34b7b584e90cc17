package net.mcreator.covidmod.item;

import net.mcreator.covidmod.init.CovidModModFluids;
import net.minecraft.world.item.BucketItem;

public class CoronavaccineItem extends BucketItem {
	public CoronavaccineItem() {
		super(CovidModModFluids.CORONAVACCINE, new Properties().m_41487_(1));
	}
}
