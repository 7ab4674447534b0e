/*
 * Knight mob that just passes its type and level to Monster and adds nothing more.
 */
package net.mcreator.wanderlustbeyound.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class KnightEntity extends Monster {
	public KnightEntity(EntityType<KnightEntity> type, Level world) {
		super(type, world);
	}
}
