// Stand-in for Minecraft's Commands: keeps each command run (sounds are not played, so /playsound is only recorded).
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		return 1;
	}
}
