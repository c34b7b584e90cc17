/*
 * Block with default properties and no behaviour of its own.
 */
package net.mcreator.covidmod.block;

import net.minecraft.world.level.block.*;

public class CoronaPowderBlock extends Block {
	public CoronaPowderBlock() {
		super(Properties.m_284310_());
	}
}
