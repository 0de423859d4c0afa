// Stand-in for Minecraft 1.19.2, which no registry serves: only what the calamitybox mod calls.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}
}
