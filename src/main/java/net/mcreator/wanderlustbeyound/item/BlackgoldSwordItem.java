/*
 * A sword on the DIAMOND tier with damage 3 and speed -2.4, matching the vanilla diamond sword.
 */
package net.mcreator.wanderlustbeyound.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlackgoldSwordItem extends SwordItem {
	public BlackgoldSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
