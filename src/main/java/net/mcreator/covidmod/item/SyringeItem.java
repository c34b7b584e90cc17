/*
 * Plain item on default properties; it adds no behaviour.
 */
package net.mcreator.covidmod.item;

import net.minecraft.world.item.*;

public class SyringeItem extends Item {
	public SyringeItem() {
		super(new Properties());
	}
}
