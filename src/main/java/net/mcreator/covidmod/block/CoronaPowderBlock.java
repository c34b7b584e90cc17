package net.mcreator.covidmod.block;

import net.minecraft.world.level.block.Block;

public class CoronaPowderBlock extends Block {
	public CoronaPowderBlock() {
		super(Properties.m_284310_());
	}
}
