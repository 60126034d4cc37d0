/*
 * Block type built from default properties plus the m_60999_ setting; it adds no behavior.
 */
package net.mcreator.nightmaredream.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NightmareOreBlock extends Block {
	public NightmareOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60999_());
	}
}
