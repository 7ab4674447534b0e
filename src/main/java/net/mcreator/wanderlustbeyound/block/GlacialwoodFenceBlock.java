/*
 * A fence on Properties.m_284310_(); all connection logic comes from FenceBlock.
 */
package net.mcreator.wanderlustbeyound.block;

import net.minecraft.world.level.block.FenceBlock;

public class GlacialwoodFenceBlock extends FenceBlock {
	public GlacialwoodFenceBlock() {
		super(Properties.m_284310_());
	}
}
