/*
 * Carries a two-int key message from client to server. buffer encodes it, the FriendlyByteBuf
 * constructor decodes it, and handler queues pressAction on the main thread with the sending
 * player. registerMessage hands all three to CalamityboxMod at common setup. pressAction also runs
 * on the client, so both copies of the player get m_20242_(true), while only the server plays the
 * sound.
 */
package net.mcreator.calamitybox.network;

import java.util.function.Supplier;

import net.mcreator.calamitybox.CalamityboxMod;
import net.mcreator.calamitybox.init.CalamityboxModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the PalismanStaff key mapping. Mounts the staff: no gravity.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PalismanStaffMessage {
	/**
	 * type 0 marks a press; any other value makes pressAction return without doing anything.
	 */
	int type, pressedms;

	public PalismanStaffMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public PalismanStaffMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Writes type then pressedms, 8 bytes in all; the buffer constructor reads them back in the
	 * same order, so the two must always change together.
	 */
	public static void buffer(PalismanStaffMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PalismanStaffMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Runs on both sides; type 0 is a press.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		if (type == 0) {
			entity.m_20242_(true);
			if (!world.m_5776_())
				world.m_5594_(null, entity.m_20183_(), CalamityboxModSounds.ARTIFICALMAGICSTAFF.get(), SoundSource.PLAYERS, 1, 1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CalamityboxMod.addNetworkMessage(PalismanStaffMessage.class, PalismanStaffMessage::buffer, PalismanStaffMessage::new, PalismanStaffMessage::handler);
	}
}
