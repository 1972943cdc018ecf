/*
 * An item type built from default properties, adding no behavior of its own.
 */
package net.mcreator.katonsmod.item;

import net.minecraft.world.item.Item;

public class Katon50Item extends Item {
	public Katon50Item() {
		super(new Item.Properties());
	}
}
