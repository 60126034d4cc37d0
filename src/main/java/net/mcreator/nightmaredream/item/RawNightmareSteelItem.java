/*
 * Item with default properties only; it overrides nothing.
 */
package net.mcreator.nightmaredream.item;

import net.minecraft.world.item.Item;

public class RawNightmareSteelItem extends Item {
	public RawNightmareSteelItem() {
		super(new Item.Properties());
	}
}
