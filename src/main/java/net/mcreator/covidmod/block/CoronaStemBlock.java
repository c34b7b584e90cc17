/*
 * Bare block on default properties; Block supplies all its behaviour.
 */
package net.mcreator.covidmod.block;

import net.minecraft.world.level.block.*;

public class CoronaStemBlock extends Block {
	public CoronaStemBlock() {
		super(Properties.m_284310_());
	}
}
