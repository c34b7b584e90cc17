/*
 * Item on default properties with no behaviour of its own.
 */
package net.mcreator.covidmod.item;

import net.minecraft.world.item.*;

public class PacemakerItem extends Item {
	public PacemakerItem() {
		super(new Properties());
	}
}
