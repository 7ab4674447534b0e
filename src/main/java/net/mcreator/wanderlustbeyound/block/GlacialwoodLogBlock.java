/*
 * A log that, as a RotatedPillarBlock, can be placed along any axis.
 */
package net.mcreator.wanderlustbeyound.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class GlacialwoodLogBlock extends RotatedPillarBlock {
	public GlacialwoodLogBlock() {
		super(Properties.m_284310_());
	}
}
