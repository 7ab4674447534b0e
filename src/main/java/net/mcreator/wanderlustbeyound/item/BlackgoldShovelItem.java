/*
 * A shovel on the DIAMOND tier with damage 1.5 and speed -3, like the vanilla diamond shovel.
 */
package net.mcreator.wanderlustbeyound.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BlackgoldShovelItem extends ShovelItem {
	public BlackgoldShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
