/*
 * A plain block type on Properties.m_284310_() with no behaviour of its own.
 */
package net.mcreator.wanderlustbeyound.block;

import net.minecraft.world.level.block.Block;

public class WeaponertableBlock extends Block {
	public WeaponertableBlock() {
		super(Properties.m_284310_());
	}
}
