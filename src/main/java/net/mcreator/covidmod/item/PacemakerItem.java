package net.mcreator.covidmod.item;

import net.minecraft.world.item.Item;

public class PacemakerItem extends Item {
	public PacemakerItem() {
		super(new Item.Properties());
	}
}
