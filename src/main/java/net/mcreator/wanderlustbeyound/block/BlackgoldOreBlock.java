/*
 * A plain block type on Properties.m_284310_() that adds no behaviour.
 */
package net.mcreator.wanderlustbeyound.block;

import net.minecraft.world.level.block.Block;

public class BlackgoldOreBlock extends Block {
	public BlackgoldOreBlock() {
		super(Properties.m_284310_());
	}
}
