/*
 * Same tier and numbers as the vanilla diamond axe: DIAMOND, damage 5, speed -3.
 */
package net.mcreator.wanderlustbeyound.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class BlackgoldAxeItem extends AxeItem {
	public BlackgoldAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
