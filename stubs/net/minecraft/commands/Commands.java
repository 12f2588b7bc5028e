// Stand-in for Minecraft's net.minecraft.commands.Commands (only what the mod uses).
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.Vec3;

/** Records each command with the position of its source; the game's commands are not rebuilt. */
public class Commands {
	public record Run(String command, Vec3 position) {
	}

	public final List<Run> commands = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		commands.add(new Run(command, source.m_81371_()));
		return 1;
	}
}
