// Game stand-in.
package net.minecraft.commands;

public class Commands {
	/**
	 * Only three-word gamerule commands at permission 2 take effect here; the game runs every
	 * registered command.
	 */
	public void m_230957_(CommandSourceStack source, String command) {
		String[] words = command.split(" ");
		if (words.length == 3 && words[0].equals("gamerule") && source.permission() >= 2) {
			source.server().gameRules.put(words[1], words[2]);
		}
	}
}
