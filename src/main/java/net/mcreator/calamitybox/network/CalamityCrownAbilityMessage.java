/*
 * Turns a key press into a buff chosen by the player's stored calamity value, which
 * CalamitySelectMessage steps through 1 to 3. The message is encoded, decoded and queued for the
 * sender like the other key messages. With nothing selected, the player only gets a notice.
 * Otherwise the chosen effect is applied and the arm power-up sound plays.
 */
package net.mcreator.calamitybox.network;

import java.util.function.Supplier;

import net.mcreator.calamitybox.CalamityboxMod;
import net.mcreator.calamitybox.init.CalamityboxModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the CalamityCrownAbility key mapping. Gives the effect of the selected calamity:
 * strength, resistance or regeneration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CalamityCrownAbilityMessage {
	int type, pressedms;

	public CalamityCrownAbilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CalamityCrownAbilityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CalamityCrownAbilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CalamityCrownAbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
			int calamity = entity.getPersistentData().m_128451_("calamity");
			// A stored 0 counts as nothing selected; CalamitySelectMessage never writes 0 when the
			// previous value is non-negative.
			if (calamity == 0) {
				// This returns before the effect and the sound, so a press with nothing chosen
				// only shows the text.
				entity.m_5661_(Component.m_237113_("No calamity selected"), true);
				return;
			}
			// calamity - 1 maps the 1-based choice onto the array: 1 gives f_19600_, 2 gives
			// f_19606_ and 3 gives f_19605_, each for 600 ticks at amplifier 0.
			entity.m_7292_(new MobEffectInstance(new MobEffect[] { MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19605_ }[calamity - 1], 600, 0));
			world.m_5594_(null, entity.m_20183_(), CalamityboxModSounds.ARMPOWERUP.get(), SoundSource.PLAYERS, 1, 1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CalamityboxMod.addNetworkMessage(CalamityCrownAbilityMessage.class, CalamityCrownAbilityMessage::buffer, CalamityCrownAbilityMessage::new, CalamityCrownAbilityMessage::handler);
	}
}
