/*
 * A pickaxe on the DIAMOND tier with damage 1 and speed -2.8, the vanilla diamond pickaxe's
 * values.
 */
package net.mcreator.wanderlustbeyound.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BlackgoldPickaxeItem extends PickaxeItem {
	public BlackgoldPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
