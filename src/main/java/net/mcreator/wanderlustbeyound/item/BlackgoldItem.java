/*
 * A plain item with fresh Properties and no behaviour of its own.
 */
package net.mcreator.wanderlustbeyound.item;

import net.minecraft.world.item.Item;

public class BlackgoldItem extends Item {
	public BlackgoldItem() {
		super(new Properties());
	}
}
