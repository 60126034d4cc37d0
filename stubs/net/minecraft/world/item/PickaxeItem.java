// Game stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Attack damage and speed are ignored here.
	 */
	public PickaxeItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
