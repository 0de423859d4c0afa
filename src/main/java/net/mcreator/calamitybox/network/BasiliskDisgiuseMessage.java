/*
 * Turns a key press into a basilisk disguise. buffer writes type and pressedms, the
 * FriendlyByteBuf constructor reads them back in that order, and handler runs pressAction for the
 * sender on the main thread. A press grants MobEffects.f_19609_ and plays no sound.
 */
package net.mcreator.calamitybox.network;

import java.util.function.Supplier;

import net.mcreator.calamitybox.CalamityboxMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the BasiliskDisgiuse key mapping. A basilisk disguise: invisibility.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BasiliskDisgiuseMessage {
	int type, pressedms;

	/**
	 * Builds the message on the sending side, before buffer encodes it.
	 */
	public BasiliskDisgiuseMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public BasiliskDisgiuseMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BasiliskDisgiuseMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BasiliskDisgiuseMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// setPacketHandled comes after enqueueWork, so the packet counts as handled even though
		// the effect is applied later.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Runs on both sides; type 0 is a press.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		if (type == 0 && !world.m_5776_()) {
			// 600 and 0 are the MobEffectInstance duration in ticks and its amplifier; the example
			// driver's state shows amplifier 0 as level 1.
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 0));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CalamityboxMod.addNetworkMessage(BasiliskDisgiuseMessage.class, BasiliskDisgiuseMessage::buffer, BasiliskDisgiuseMessage::new, BasiliskDisgiuseMessage::handler);
	}
}
