// Stand-in for Minecraft 1.19.2, which no registry serves: only what the calamitybox mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

/**
 * The client and, as in single player, its integrated server. Besides the game's members it has the
 * host's part: start, the keyboard and the client tick.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	/** Every key mapping registered with the game, as the options hold them. */
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	/** The integrated server's player, sender of what the client sends. */
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Loads the mods (once) and joins a new world: a server player and a client player, no screen open. */
	public static Minecraft start() {
		ModLoader.loadMods();
		instance.serverPlayer = new ServerPlayer(new Level(false));
		instance.f_91074_ = new LocalPlayer(new Level(true));
		instance.f_91080_ = null;
		return instance;
	}

	/** A press of a GLFW key code: every mapping bound to it goes down and counts a click. */
	public void press(int key) {
		for (KeyMapping mapping : keyMappings) {
			if (mapping.key == key) {
				mapping.m_7249_(true);
				mapping.clickCount++;
			}
		}
	}

	public void release(int key) {
		for (KeyMapping mapping : keyMappings) {
			if (mapping.key == key)
				mapping.m_7249_(false);
		}
	}

	public void tick() {
		// Only the two Forge client tick events are posted, START then END, with none of
		// Minecraft's own tick work between them.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
