package net.mcreator.covidmod.item;

import net.minecraft.world.item.Item;

public class CoronavaccineitemItem extends Item {
	public CoronavaccineitemItem() {
		super(new Item.Properties());
	}
}
