// Game stand-in.
package net.minecraft.commands;

import net.minecraft.server.*;

public record CommandSourceStack(MinecraftServer server) {}
