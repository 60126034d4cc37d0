/*
 * Declares the mod's items in a second DeferredRegister under the same namespace: four standalone
 * items and one BlockItem for each block in NightmareDreamModBlocks. Block items go through the
 * block helper so their ids match the block ids. The tool tiers look up NIGHTMARE_STEEL_INGOT from
 * here as their m_6282_ ingredient.
 */
package net.mcreator.nightmaredream.init;

import net.mcreator.nightmaredream.item.NightmarePickaxeItem;
import net.mcreator.nightmaredream.item.NightmareSteelIngotItem;
import net.mcreator.nightmaredream.item.NightmareSwordItem;
import net.mcreator.nightmaredream.item.RawNightmareSteelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightmareDreamModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nightmare_dream");
	public static final RegistryObject<Item> NIGHTMARE_STONE = block(NightmareDreamModBlocks.NIGHTMARE_STONE);
	public static final RegistryObject<Item> NIGHTMARE_GRASS_BLOCK = block(NightmareDreamModBlocks.NIGHTMARE_GRASS_BLOCK);
	public static final RegistryObject<Item> RAW_NIGHTMARE_STEEL = REGISTRY.register("raw_nightmare_steel", RawNightmareSteelItem::new);
	public static final RegistryObject<Item> NIGHTMARE_ORE = block(NightmareDreamModBlocks.NIGHTMARE_ORE);
	public static final RegistryObject<Item> NIGHTMARE_STEEL_INGOT = REGISTRY.register("nightmare_steel_ingot", NightmareSteelIngotItem::new);
	public static final RegistryObject<Item> NIGHTMARE_SWORD = REGISTRY.register("nightmare_sword", NightmareSwordItem::new);
	public static final RegistryObject<Item> NIGHTMARE_PICKAXE = REGISTRY.register("nightmare_pickaxe", NightmarePickaxeItem::new);

	/**
	 * Registers a BlockItem with default properties, named with m_135815_ of the block's id.
	 * block.get() sits inside the supplier, so the block is only looked up when the item is built,
	 * not when this class initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
