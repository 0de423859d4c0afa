// Stand-in for Forge 43, which no registry serves: only what the calamitybox mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
