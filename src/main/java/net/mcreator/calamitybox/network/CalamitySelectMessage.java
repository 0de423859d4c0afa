/*
 * Cycles the player's stored calamity choice on each press and announces it. The message travels
 * like the other key messages. pressAction updates the persistent calamity int, then, where
 * m_5776_() is false, shows the colour name and plays the gem insert sound.
 * CalamityCrownAbilityMessage reads the same key.
 */
package net.mcreator.calamitybox.network;

import java.util.function.Supplier;

import net.mcreator.calamitybox.CalamityboxMod;
import net.mcreator.calamitybox.init.CalamityboxModSounds;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the CalamitySelect key mapping. Steps data int calamity through 1, 2, 3 and tells the
 * choice on the action bar.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CalamitySelectMessage {
	int type, pressedms;

	public CalamitySelectMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CalamitySelectMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CalamitySelectMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CalamitySelectMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
			CompoundTag data = entity.getPersistentData();
			// x % 3 + 1 steps the value: 0 becomes 1, 1 becomes 2, 2 becomes 3 and 3 wraps to 1,
			// so any non-negative start lands in 1 to 3.
			data.m_128405_("calamity", data.m_128451_("calamity") % 3 + 1);
			// The update sits outside this check, so it happens wherever pressAction runs; only
			// the side that passes the check shows text and plays the sound.
			if (!world.m_5776_()) {
				// Reads back the value just written, so index value - 1 names it: 1 is Blue, 2 is
				// Pink, 3 is Green.
				entity.m_5661_(Component.m_237113_("Calamity: " + new String[] { "Blue", "Pink", "Green" }[data.m_128451_("calamity") - 1]), true);
				world.m_5594_(null, entity.m_20183_(), CalamityboxModSounds.GEMINSERT.get(), SoundSource.PLAYERS, 1, 1);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CalamityboxMod.addNetworkMessage(CalamitySelectMessage.class, CalamitySelectMessage::buffer, CalamitySelectMessage::new, CalamitySelectMessage::handler);
	}
}
