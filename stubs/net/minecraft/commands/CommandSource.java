// Stand-in for Minecraft's net.minecraft.commands.CommandSource (only what the mod uses).
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
