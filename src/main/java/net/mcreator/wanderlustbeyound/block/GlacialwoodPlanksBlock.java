/*
 * A plain planks block on Properties.m_284310_() with no overrides.
 */
package net.mcreator.wanderlustbeyound.block;

import net.minecraft.world.level.block.Block;

public class GlacialwoodPlanksBlock extends Block {
	public GlacialwoodPlanksBlock() {
		super(Properties.m_284310_());
	}
}
