/*
 * Turns a key press into the head witch's coven spell. pressAction plays the sigil glow sound and
 * applies MobEffects.f_19617_ for 600 ticks at amplifier 2. Otherwise it follows the key message
 * pattern: two ints encoded in order, decoded by the buffer constructor, and queued for the sender
 * on the main thread.
 */
package net.mcreator.calamitybox.network;

import java.util.function.Supplier;

import net.mcreator.calamitybox.CalamityboxMod;
import net.mcreator.calamitybox.init.CalamityboxModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the HeadWitchCovenSpell key mapping. The head witch's coven spell: absorption III.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeadWitchCovenSpellMessage {
	int type, pressedms;

	public HeadWitchCovenSpellMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public HeadWitchCovenSpellMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HeadWitchCovenSpellMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Marks the packet handled at once; the queued pressAction runs later on the main thread.
	 */
	public static void handler(HeadWitchCovenSpellMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Runs on both sides; type 0 is a press.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		if (type == 0 && !world.m_5776_()) {
			world.m_5594_(null, entity.m_20183_(), CalamityboxModSounds.SIGIL_GLOW.get(), SoundSource.PLAYERS, 1, 1);
			// Amplifier 2 is two levels above CovenSpellMessage's amplifier 0, and the example
			// driver's state shows it as level 3.
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 2));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Adds this type to PACKET_HANDLER under the next free id when common setup fires.
		CalamityboxMod.addNetworkMessage(HeadWitchCovenSpellMessage.class, HeadWitchCovenSpellMessage::buffer, HeadWitchCovenSpellMessage::new, HeadWitchCovenSpellMessage::handler);
	}
}
