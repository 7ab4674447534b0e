/*
 * Stairs based on the m_49966_ state of GLACIALWOOD_PLANKS, read through a supplier so that the
 * planks entry is only needed when it runs.
 */
package net.mcreator.wanderlustbeyound.block;

import net.mcreator.wanderlustbeyound.init.WanderlustBeyoundModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class GlacialwoodStairsBlock extends StairBlock {
	public GlacialwoodStairsBlock() {
		super(() -> WanderlustBeyoundModBlocks.GLACIALWOOD_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
