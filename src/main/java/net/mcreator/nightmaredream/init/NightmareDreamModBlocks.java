/*
 * Declares the mod's blocks through a Forge DeferredRegister under the namespace
 * "nightmare_dream". Each block is built by its supplier when the block registry is filled, not
 * when this class loads.
 */
package net.mcreator.nightmaredream.init;

import net.mcreator.nightmaredream.block.NightmareGrassBlockBlock;
import net.mcreator.nightmaredream.block.NightmareOreBlock;
import net.mcreator.nightmaredream.block.NightmareStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightmareDreamModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nightmare_dream");
	/**
	 * The item and tab code reads these RegistryObject holders, so get() on them only works once
	 * registration has run.
	 */
	public static final RegistryObject<Block> NIGHTMARE_STONE = REGISTRY.register("nightmare_stone", NightmareStoneBlock::new);
	public static final RegistryObject<Block> NIGHTMARE_GRASS_BLOCK = REGISTRY.register("nightmare_grass_block", NightmareGrassBlockBlock::new);
	public static final RegistryObject<Block> NIGHTMARE_ORE = REGISTRY.register("nightmare_ore", NightmareOreBlock::new);
}
