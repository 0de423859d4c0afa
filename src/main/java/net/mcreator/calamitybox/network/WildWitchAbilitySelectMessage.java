/*
 * Cycles the wild witch ability. The message is decoded on the server and queued to the main
 * thread with the sender, and pressAction also runs on the client. Each side advances its own
 * wildWitchAbility int in the player's persistent data. Only the server names the choice and plays
 * EDAWILD. KeyMessagesTest gets a different effect from the cast key after each pick.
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
 * Sent by the WildWitchAbilitySelect key mapping. Steps data int wildWitchAbility through 1, 2, 3
 * and tells the choice on the action bar.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildWitchAbilitySelectMessage {
	int type, pressedms;

	public WildWitchAbilitySelectMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public WildWitchAbilitySelectMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(WildWitchAbilitySelectMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WildWitchAbilitySelectMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
			// Steps 1→2, 2→3 and 3→1, and a fresh player's first press gives Fire in
			// KeyMessagesTest. Any non-negative start lands in 1..3; for example, 7 gives 7 % 3 +
			// 1 = 2.
			data.m_128405_("wildWitchAbility", data.m_128451_("wildWitchAbility") % 3 + 1);
			if (!world.m_5776_()) {
				// The array index is the value minus 1, so the names must stay in the order of the
				// 1..3 numbering. This line runs after the increment and shows the new choice.
				entity.m_5661_(Component.m_237113_("Wild witch ability: " + new String[] { "Fire", "Ice", "Plant" }[data.m_128451_("wildWitchAbility") - 1]), true);
				world.m_5594_(null, entity.m_20183_(), CalamityboxModSounds.EDAWILD.get(), SoundSource.PLAYERS, 1, 1);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CalamityboxMod.addNetworkMessage(WildWitchAbilitySelectMessage.class, WildWitchAbilitySelectMessage::buffer, WildWitchAbilitySelectMessage::new, WildWitchAbilitySelectMessage::handler);
	}
}
