/*
 * A wood block that, as a RotatedPillarBlock, keeps an axis the way the log does.
 */
package net.mcreator.wanderlustbeyound.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class GlacialwoodWoodBlock extends RotatedPillarBlock {
	public GlacialwoodWoodBlock() {
		super(Properties.m_284310_());
	}
}
