/*
 * A block type with Properties.m_284310_() and no overridden behaviour.
 */
package net.mcreator.wanderlustbeyound.block;

import net.minecraft.world.level.block.Block;

public class BluegrassBlock extends Block {
	public BluegrassBlock() {
		super(Properties.m_284310_());
	}
}
