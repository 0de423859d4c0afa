/*
 * Sets up the mod. The constructor attaches the sound and item deferred registers to the mod event
 * bus. PACKET_HANDLER is the one channel every key message registers on through addNetworkMessage,
 * which hands out consecutive message ids.
 */
package net.mcreator.calamitybox;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.calamitybox.init.CalamityboxModItems;
import net.mcreator.calamitybox.init.CalamityboxModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: attaches the sound and item registers to the mod bus, and holds the
 * channel that the key messages travel on.
 */
@Mod("calamitybox")
public class CalamityboxMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server acceptance tests both compare against PROTOCOL_VERSION, so a peer
	 * reporting any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("calamitybox", "calamitybox"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * The next id to hand out. Ids follow call order, so both sides must register the messages in
	 * the same order for an id to mean the same type.
	 */
	private static int messageID = 0;

	public CalamityboxMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CalamityboxModSounds.REGISTRY.register(bus);
		CalamityboxModItems.REGISTRY.register(bus);
	}

	/**
	 * Registers a message type on PACKET_HANDLER under the next free index.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
