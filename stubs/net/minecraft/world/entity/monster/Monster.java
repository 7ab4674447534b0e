// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster {
	protected Monster(EntityType<?> type, Level level) {
	}

	/**
	 * Empty; the game's adds monster attributes.
	 */
	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}
}
