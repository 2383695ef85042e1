// Stand-in for Minecraft 1.12.2 (not the game): runs a command line.
package net.minecraft.command;

public interface ICommandManager {
	/** executeCommand: how many targets the command worked on */
	int func_71556_a(ICommandSender sender, String command);
}
