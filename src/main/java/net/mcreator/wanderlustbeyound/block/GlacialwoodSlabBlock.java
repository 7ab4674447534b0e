/*
 * A slab on Properties.m_284310_(); half and double states come from SlabBlock.
 */
package net.mcreator.wanderlustbeyound.block;

import net.minecraft.world.level.block.SlabBlock;

public class GlacialwoodSlabBlock extends SlabBlock {
	public GlacialwoodSlabBlock() {
		super(Properties.m_284310_());
	}
}
