// Game stand-in.
package net.minecraft.commands;

import net.minecraft.server.*;

public record CommandSourceStack(MinecraftServer server, int permission) {
	/**
	 * Always builds a new stack, where the game returns this for an unchanged level.
	 */
	public CommandSourceStack m_81325_(int permission) {
		return new CommandSourceStack(server, permission);
	}
}
