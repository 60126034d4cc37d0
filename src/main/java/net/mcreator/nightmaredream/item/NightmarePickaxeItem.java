/*
 * Defines a pickaxe whose anonymous Tier fixes its numbers and whose m_6225_ breaks a randomly
 * sized box of blocks around the clicked position. When f_46443_ is false, the level is a
 * ServerLevel and a player is present, it picks the box size and visits every position in it. It
 * breaks each non-air block the player can harvest, then calls m_41622_ once on the held stack.
 */
package net.mcreator.nightmaredream.item;

import java.util.List;
import java.util.Random;

import net.mcreator.nightmaredream.init.NightmareDreamModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class NightmarePickaxeItem extends PickaxeItem {
	public NightmarePickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2731;
			}

			@Override
			public float m_6624_() {
				return 11f;
			}

			@Override
			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingot is fetched through the registry holder each time this runs, so it
				// depends on item registration having completed.
				return Ingredient.m_43927_(new ItemStack(NightmareDreamModItems.NIGHTMARE_STEEL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.nightmaredream.nightmare_pickaxe.tooltip"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		Player player = context.m_43723_();
		ItemStack stack = context.m_43722_();
		// When f_46443_ is true or the player is null nothing is broken, yet SUCCESS is still
		// returned below.
		if(!world.f_46443_ && world instanceof ServerLevel && player != null) {
			// Random length (1-5), width (1-16), and depth (1-16)
			Random random = new Random();
			int thickness = random.nextInt(5) + 1;  // Length in X
			int height = random.nextInt(16) + 1;    // Depth in Y
			int width = random.nextInt(16) + 1;     // Width in Z
	
			// Start corner so the area is centered on the clicked block
			BlockPos start = pos.m_7918_(-thickness / 2, -height / 2, -width / 2);
	
			// Up to 5 × 16 × 16 = 1280 positions are visited in a single use.
			for (int dx = 0; dx < thickness; dx++) {
				for (int dy = 0; dy < height; dy++) {
					for (int dz = 0; dz < width; dz++) {
						BlockPos targetPos = start.m_7918_(dx, dy, dz);
						BlockState targetState = world.m_8055_(targetPos);
	
						// Ignore air blocks and check harvestability
						if (targetState.m_60734_() != Blocks.f_50016_ && targetState.canHarvestBlock(world, targetPos, player) && targetState.m_60800_(world, targetPos) >= 0) {
							world.m_46953_(targetPos, true, player);
						}
					}
				}
			}
			// Runs once with 1 however many blocks broke, from zero up to 1280. The callback hands
			// m_21190_ the hand taken from the context.
			stack.m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
		}
		return InteractionResult.SUCCESS;
	}
}
