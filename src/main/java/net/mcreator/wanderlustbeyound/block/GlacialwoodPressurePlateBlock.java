/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity on it triggers it, on
 * Properties.m_284310_() and set type f_271198_.
 */
package net.mcreator.wanderlustbeyound.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlacialwoodPressurePlateBlock extends PressurePlateBlock {
	public GlacialwoodPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
