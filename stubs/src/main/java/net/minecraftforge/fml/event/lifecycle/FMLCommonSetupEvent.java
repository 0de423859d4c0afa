// Stand-in for Forge 43, which no registry serves: only what the calamitybox mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
