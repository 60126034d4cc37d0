// Game stand-in: the start, loading the mod and playing each of its jobs once.
package net.minecraft.server;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ModLoader.TABS.forEach((tab, items) -> System.out.println(tab.location().m_135815_() + ": " + items.stream().map(item -> item.getClass().getSimpleName()).toList()));
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(server, overworld);
		for (int night = 1; night <= 64 && player.level == overworld; night++) {
			MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player, null));
			System.out.println("Bed, night " + night + ": " + describe(player));
		}
		List<Item> tools = ModLoader.TABS.get(CreativeModeTabs.f_256869_);
		ItemStack pickaxe = new ItemStack(tools.get(1));
		player.hands.put(InteractionHand.MAIN_HAND, pickaxe);
		List<Block> blocks = List.copyOf(ForgeRegistries.BLOCKS.values());
		for (int i = 0; i < 2023; i++) {
			overworld.blocks.put(new BlockPos(i % 7 - 3, i / 7 % 17 - 8, i / 119 - 8), blocks.get(i % 3).defaultBlockState());
		}
		System.out.println("Pickaxe: " + pickaxe.item.m_6225_(new UseOnContext(overworld, new BlockPos(0, 0, 0), player, pickaxe, InteractionHand.MAIN_HAND)) + ", " + overworld.blocks.size() + " of 2023 blocks left, damage " + pickaxe.damage);
		LivingEntity target = new LivingEntity(overworld);
		for (int hit = 0; hit < 20; hit++) {
			tools.get(0).m_7579_(new ItemStack(tools.get(0)), target, player);
		}
		System.out.println("Sword, 20 hits: " + target.motion + ", " + target.effects.values() + ", " + overworld.particles.size() + " particles, " + overworld.sounds.size() + " sounds, " + overworld.explosions);
		List<Component> tooltips = new ArrayList<>();
		tools.forEach(tool -> tool.m_7373_(null, overworld, tooltips, null));
		System.out.println("Tooltips: " + tooltips.stream().map(Component::getString).toList());
		player.y = 0;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		System.out.println("Tick at y 0: " + describe(player));
	}

	private static String describe(ServerPlayer player) {
		return player.level.m_46472_().location().m_135815_() + " " + player.x + " " + player.y + " " + player.z + ", " + player.effects.values() + ", " + player.f_8924_.gameRules;
	}
}
