// Game stand-in.
package net.minecraft.server;

import java.util.*;
import java.util.stream.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;

public class MinecraftServer {
	public final Map<String, String> gameRules = new HashMap<>(Map.of("keepInventory", "false"));
	public final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		// No nether or end levels here, unlike the game's server.
		Stream.concat(Stream.of(Level.f_46428_), ModLoader.DIMENSIONS.stream()).forEach(key -> levels.put(key, new ServerLevel(this, key)));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Commands m_129892_() {
		return commands;
	}
}
