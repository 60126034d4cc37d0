/*
 * Block type built from default properties alone; it adds no behavior of its own.
 */
package net.mcreator.nightmaredream.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NightmareGrassBlockBlock extends Block {
	public NightmareGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
