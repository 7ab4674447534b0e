/*
 * A fence gate on Properties.m_284310_() with wood type f_61830_; all gate behaviour is inherited
 * from FenceGateBlock.
 */
package net.mcreator.wanderlustbeyound.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GlacialwoodFenceGateBlock extends FenceGateBlock {
	public GlacialwoodFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
