/*
 * Single-stack item that, used on a block face, sets the portal block's default state in the space
 * beyond that face.
 */
package net.mcreator.covidmod.item;

import net.mcreator.covidmod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class CoronaDimentionItem extends Item {
	public CoronaDimentionItem() {
		super(new Properties().m_41487_(1));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// An occupied target, such as a portal from an earlier use, fails with no change.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, CovidModModBlocks.CORONA_DIMENTION_PORTAL.get().m_49966_());
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
