/*
 * Leaves on Properties.m_284310_(); all leaf behaviour comes from LeavesBlock.
 */
package net.mcreator.wanderlustbeyound.block;

import net.minecraft.world.level.block.LeavesBlock;

public class GlacialwoodLeavesBlock extends LeavesBlock {
	public GlacialwoodLeavesBlock() {
		super(Properties.m_284310_());
	}
}
