/*
 * Item on default properties; it adds no behaviour.
 */
package net.mcreator.covidmod.item;

import net.minecraft.world.item.*;

public class CoronavaccineitemItem extends Item {
	public CoronavaccineitemItem() {
		super(new Properties());
	}
}
