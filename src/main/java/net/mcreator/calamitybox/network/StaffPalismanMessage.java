/*
 * Undoes PalismanStaffMessage. The message is encoded, decoded and queued like the other key
 * messages. pressAction, run on each side, restores gravity with m_20242_(false) and clears
 * vertical motion. No side check guards either step, so the client's player and the server's
 * player change together, and no sound is played.
 */
package net.mcreator.calamitybox.network;

import java.util.function.Supplier;

import net.mcreator.calamitybox.CalamityboxMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the StaffPalisman key mapping. Dismounts the staff: gravity back and no vertical motion.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StaffPalismanMessage {
	int type, pressedms;

	public StaffPalismanMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public StaffPalismanMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(StaffPalismanMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(StaffPalismanMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Runs on both sides; type 0 is a press.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			entity.m_20242_(false);
			// Only the middle component is zeroed. A player moving (0.2, -0.5, 0.1) ends with
			// (0.2, 0, 0.1), so horizontal momentum survives the dismount while a climb or descent
			// from staff flight stops at once.
			Vec3 motion = entity.m_20184_();
			entity.m_20334_(motion.f_82479_, 0, motion.f_82481_);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CalamityboxMod.addNetworkMessage(StaffPalismanMessage.class, StaffPalismanMessage::buffer, StaffPalismanMessage::new, StaffPalismanMessage::handler);
	}
}
