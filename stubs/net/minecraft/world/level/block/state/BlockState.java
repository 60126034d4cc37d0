// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public record BlockState(Block m_60734_) {
	public boolean canHarvestBlock(Level level, BlockPos pos, Player player) {
		ItemStack held = player.hands.get(InteractionHand.MAIN_HAND);
		// Any main-hand pickaxe counts here; the game also checks tier and tags.
		return !m_60734_.properties.requiresTool || held != null && held.item instanceof PickaxeItem;
	}

	public float m_60800_(Level level, BlockPos pos) {
		return m_60734_.properties.destroySpeed;
	}
}
