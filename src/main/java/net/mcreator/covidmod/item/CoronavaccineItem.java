/*
 * Bucket item, one per stack, holding the vaccine fluid.
 */
package net.mcreator.covidmod.item;

import net.mcreator.covidmod.init.*;
import net.minecraft.world.item.*;

public class CoronavaccineItem extends BucketItem {
	public CoronavaccineItem() {
		super(CovidModModFluids.CORONAVACCINE, new Properties().m_41487_(1));
	}
}
