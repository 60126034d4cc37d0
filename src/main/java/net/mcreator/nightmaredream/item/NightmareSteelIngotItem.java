/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.nightmaredream.item;

import net.minecraft.world.item.Item;

public class NightmareSteelIngotItem extends Item {
	public NightmareSteelIngotItem() {
		super(new Item.Properties());
	}
}
