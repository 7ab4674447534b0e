/*
 * A hoe on the DIAMOND tier with damage -3 and speed 0, as the vanilla diamond hoe has.
 */
package net.mcreator.wanderlustbeyound.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class BlackgoldHoeItem extends HoeItem {
	public BlackgoldHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
