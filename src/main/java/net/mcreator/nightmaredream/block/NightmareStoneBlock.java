/*
 * Block type using default properties with m_60999_ applied, and nothing else of its own.
 */
package net.mcreator.nightmaredream.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NightmareStoneBlock extends Block {
	public NightmareStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60999_());
	}
}
