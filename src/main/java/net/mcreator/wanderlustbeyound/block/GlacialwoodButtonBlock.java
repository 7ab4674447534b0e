/*
 * A button on Properties.m_284310_() with set type f_271198_; it stays pressed 30 ticks and arrows
 * can press it.
 */
package net.mcreator.wanderlustbeyound.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlacialwoodButtonBlock extends ButtonBlock {
	public GlacialwoodButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
