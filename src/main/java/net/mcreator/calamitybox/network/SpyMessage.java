/*
 * Starts spying. The message is decoded on the server and queued onto the main thread against the
 * sending player, and pressAction also runs on the client. It writes the spying flag and the
 * current x, y and z into the player's persistent data, which SpecTpMessage later reads to bring
 * the player back.
 */
package net.mcreator.calamitybox.network;

import java.util.function.Supplier;

import net.mcreator.calamitybox.CalamityboxMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the Spy key mapping. Keeps the position to come back to and turns a server player into a
 * spectator.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpyMessage {
	int type, pressedms;

	public SpyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SpyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Runs on both sides; type 0 is a press.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			CompoundTag data = entity.getPersistentData();
			// Each press overwrites spyX/spyY/spyZ. Pressing again while already spying stores the
			// spectator's current spot, and the earlier return point is lost.
			data.m_128379_("spying", true);
			data.m_128347_("spyX", entity.m_20185_());
			data.m_128347_("spyY", entity.m_20186_());
			data.m_128347_("spyZ", entity.m_20189_());
			// The client-side player is not a ServerPlayer, so only the server copy changes game
			// mode; KeyMessagesTest checks SPECTATOR on the server alone.
			if (entity instanceof ServerPlayer player)
				player.m_143403_(GameType.SPECTATOR);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CalamityboxMod.addNetworkMessage(SpyMessage.class, SpyMessage::buffer, SpyMessage::new, SpyMessage::handler);
	}
}
