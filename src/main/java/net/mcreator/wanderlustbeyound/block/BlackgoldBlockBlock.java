/*
 * A plain block type built from Properties.m_284310_(), with no overrides.
 */
package net.mcreator.wanderlustbeyound.block;

import net.minecraft.world.level.block.Block;

public class BlackgoldBlockBlock extends Block {
	public BlackgoldBlockBlock() {
		super(Properties.m_284310_());
	}
}
