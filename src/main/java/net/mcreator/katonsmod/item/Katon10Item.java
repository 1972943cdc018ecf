/*
 * An item type built from default properties, adding no behavior of its own.
 */
package net.mcreator.katonsmod.item;

import net.minecraft.world.item.Item;

public class Katon10Item extends Item {
	public Katon10Item() {
		super(new Item.Properties());
	}
}
