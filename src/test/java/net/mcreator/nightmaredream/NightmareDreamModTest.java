/*
 * Tests the loaded mod against the game classes used here: block items and tab contents, the
 * pickaxe's box mining, the sword's on-hit effects, and trips between the overworld and the first
 * mod dimension by sleeping and by falling. start builds a fresh server, overworld and player
 * before each test. ModLoader.load fills registries and tabs only on its first call, so that state
 * is shared by every test.
 */
package net.mcreator.nightmaredream;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class NightmareDreamModTest {
	MinecraftServer server;
	ServerLevel overworld;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		overworld = server.m_129880_(Level.f_46428_);
		player = new ServerPlayer(server, overworld);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightmare_dream", id));
	}

	/**
	 * The tooltip hook gets a null stack, level and flag, so the tool must cope with them. Its
	 * first line must match the translation of item.nightmaredream.<id>.tooltip; a key with no
	 * translation fails, because LANGUAGE.get then gives null. The tier's repair ingredient must
	 * accept the ingot.
	 */
	static void assertTool(Item tool, String id) {
		List<Component> tooltip = new ArrayList<>();
		tool.m_7373_(null, null, tooltip, null);
		assertEquals(Component.LANGUAGE.get("item.nightmaredream." + id + ".tooltip"), tooltip.get(0).getString());
		assertTrue(tool.tier.m_6282_().test(new ItemStack(item("nightmare_steel_ingot"))));
	}

	@Test
	void registersTheBlocksWithTheirItemsIntoTheTabs() {
		// Each block's item must be the very object registered under the block's own path.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(item(id.path()), block.m_5456_()));
		// Each tab's list is compared in order, and the combat tab must stay empty even though the
		// sword exists.
		assertEquals(Map.of(CreativeModeTabs.f_256788_, List.of(item("nightmare_stone"), item("nightmare_grass_block")), CreativeModeTabs.f_256968_,
				List.of(item("raw_nightmare_steel"), item("nightmare_steel_ingot")), CreativeModeTabs.f_256776_, List.of(item("nightmare_ore")), CreativeModeTabs.f_256869_,
				List.of(item("nightmare_sword"), item("nightmare_pickaxe")), CreativeModeTabs.f_256797_, List.of()), ModLoader.TABS);
	}

	@Test
	void pickaxeBreaksABoxAroundTheBlockOnTheServerOnly() {
		BlockPos origin = new BlockPos(0, 0, 0);
		ItemStack pickaxe = new ItemStack(item("nightmare_pickaxe"));
		player.hands.put(InteractionHand.MAIN_HAND, pickaxe);
		Level client = new Level(server, Level.f_46428_, true);
		// Fills 7 × 19 × 19 = 2527 positions with ore, x from -3 to 3 and y and z from -9 to 9;
		// for example, i = 133 gives (-3, -9, -8).
		for (int i = 0; i < 7 * 19 * 19; i++) {
			client.blocks.put(new BlockPos(i % 7 - 3, i / 7 % 19 - 9, i / 133 - 9), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nightmare_dream:nightmare_ore")).defaultBlockState());
		}
		overworld.blocks.putAll(client.blocks);
		// A use with no player comes first and must not throw; anything it removes is still held
		// to the box checked below.
		pickaxe.item.m_6225_(new UseOnContext(overworld, origin, null, pickaxe, InteractionHand.MAIN_HAND));
		for (Level level : List.of(client, overworld)) {
			assertEquals(InteractionResult.SUCCESS, pickaxe.item.m_6225_(new UseOnContext(level, origin, player, pickaxe, InteractionHand.MAIN_HAND)));
		}
		// The client level is never mined, so its keys minus the server's keys are what the server
		// level lost.
		Set<BlockPos> broken = new HashSet<>(client.blocks.keySet());
		broken.removeAll(overworld.blocks.keySet());
		// The half offset allows one more layer below than above: y = -8 gives 7.5 and passes,
		// while y = 8 gives 8.5 and fails. Broken blocks must therefore lie in x -2 to 2 and y and
		// z -8 to 7.
		assertTrue(broken.contains(origin) && broken.stream().allMatch(p -> Math.abs(p.m_123341_()) < 3 && Math.abs(p.m_123342_() + 0.5) <= 8 && Math.abs(p.m_123343_() + 0.5) <= 8));
		// Blocks.f_50752_ has destroy speed -1 in these tests, and the origin must survive this
		// further use.
		overworld.blocks.put(origin, Blocks.f_50752_.defaultBlockState());
		pickaxe.item.m_6225_(new UseOnContext(overworld, origin, player, pickaxe, InteractionHand.MAIN_HAND));
		// The client keeps all 2527 blocks, so the client-side use broke nothing; damage over all
		// four uses totals 2.
		assertEquals(List.of(2527, 2, true), List.of(client.blocks.size(), pickaxe.damage, overworld.blocks.containsKey(origin)));
		assertTool(pickaxe.item, "nightmare_pickaxe");
	}

	@Test
	void swordBlindsAndThrowsUpItsTargetAndSometimesExplodes() {
		Item sword = item("nightmare_sword");
		LivingEntity target = new LivingEntity(overworld);
		int hits = 0;
		// hits++ runs on every check, including the one that ends the loop, so k swings leave hits
		// at k + 1. If no explosion comes within 500 swings, explosions.get(0) below throws.
		while (hits++ < 500 && overworld.explosions.isEmpty()) {
			assertTrue(sword.m_7579_(new ItemStack(sword), target, player));
		}
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19610_, 100, 1), new Level.Explosion(player, 0, 0, 0, 2)), List.of(target.effects.get(MobEffects.f_19610_), overworld.explosions.get(0)));
		// With an explosion on the third swing, hits is 4: the target has risen 2.5 per swing to
		// 7.5, and 110 particles were sent, which is 20k + 50.
		assertEquals(List.of(2.5 * (hits - 1), 20 * hits + 30), List.of(target.motion.y(), overworld.particles.size()));
		assertTrue(sword.m_5812_(null) && sword.fireResistant);
		assertTool(sword, "nightmare_sword");
	}

	@Test
	void sleepingTakesThePlayerIntoTheNightmare() {
		player.yRot = 30;
		// The move may take several nights; after 64 nights without it, the level check below
		// fails.
		for (int night = 0; night < 64 && player.level == overworld; night++) {
			MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player, null));
		}
		// The yRot of 30 set above must survive the move, and keepInventory reads back as the
		// string true.
		assertEquals(List.of(ModLoader.DIMENSIONS.get(0), 0.5, 100.0, 0.5, 30f, "true"), List.of(player.level.m_46472_(), player.x, player.y, player.z, player.yRot, server.gameRules.get("keepInventory")));
		assertEquals(new MobEffectInstance(MobEffects.f_19591_, 1200, 1), player.effects.get(MobEffects.f_19591_));
	}

	@Test
	void fallingToZeroInTheNightmareReturnsThePlayerToSpawnAtTheEndOfATick() {
		player.m_8999_(server.m_129880_(ModLoader.DIMENSIONS.get(0)), 0, 0.5, 0, 30, 0);
		server.gameRules.put("keepInventory", "true");
		// This end-of-tick comes at height 0.5, and the following start-of-tick at 0 must add no
		// effect, so the return is tied to the end phase at y 0.
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, player));
		player.y = 0;
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.START, player));
		assertTrue(player.effects.isEmpty());
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, player));
		// The player lands at the overworld spawn 0, 64, 0 from ServerLevel, plus 0.5 on x and z,
		// keeps yRot and has keepInventory reset to false.
		assertEquals(List.of(overworld, 0.5, 64.0, 0.5, 30f, "false"), List.of(player.level, player.x, player.y, player.z, player.yRot, server.gameRules.get("keepInventory")));
		assertEquals(Set.of(new MobEffectInstance(MobEffects.f_19610_, 60, 0), new MobEffectInstance(MobEffects.f_19591_, 1000, 1)), Set.copyOf(player.effects.values()));
	}
}
