// Stand-in for Minecraft 1.19.2, which no registry serves: only what the calamitybox mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
