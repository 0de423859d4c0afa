// Stand-in for Forge 43, which no registry serves: only what the calamitybox mod calls.
package net.minecraftforge.registries;

/** Posted once on the mod bus: every attached DeferredRegister then runs its suppliers. */
public class RegisterEvent {
}
