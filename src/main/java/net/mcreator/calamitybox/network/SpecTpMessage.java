/*
 * Ends spying for the sender. The message crosses to the server like the other key messages.
 * pressAction then checks the spying flag in the player's persistent data and moves the player to
 * the spyX/spyY/spyZ that SpyMessage stored there. It then clears the flag. Each side runs
 * pressAction on its own copy of the player, so each side returns to the position it stored
 * itself.
 */
package net.mcreator.calamitybox.network;

import java.util.function.Supplier;

import net.mcreator.calamitybox.CalamityboxMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the SpecTp key mapping. Ends spying: back to the kept position, in survival.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpecTpMessage {
	int type, pressedms;

	public SpecTpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SpecTpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpecTpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpecTpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the call from the network thread onto the main game thread, and
		// setPacketHandled marks the packet as consumed.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Runs on both sides; type 0 is a press.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		if (type == 0) {
			CompoundTag data = entity.getPersistentData();
			// With no flag set, either because the player never spied or has already returned,
			// nothing moves and the server only shows the action-bar notice. A second press after
			// returning therefore gives the notice, not a second teleport.
			if (data.m_128471_("spying")) {
				entity.m_6021_(data.m_128459_("spyX"), data.m_128459_("spyY"), data.m_128459_("spyZ"));
				if (entity instanceof ServerPlayer player)
					player.m_143403_(GameType.SURVIVAL);
				// The flag is cleared after the teleport, so the stored coordinates are used once
				// per spy session.
				data.m_128379_("spying", false);
			} else if (!world.m_5776_()) {
				entity.m_5661_(Component.m_237113_("You are not spying"), true);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CalamityboxMod.addNetworkMessage(SpecTpMessage.class, SpecTpMessage::buffer, SpecTpMessage::new, SpecTpMessage::handler);
	}
}
