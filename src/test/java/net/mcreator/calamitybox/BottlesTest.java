/*
 * Checks the bottle items end to end. Each case takes a fresh server player from Minecraft.start()
 * and puts a bottle stack in the main hand. It runs the item's m_5922_, then inspects the effects,
 * the sounds recorded on the player's level and where the empty glass bottle ends up. The expected
 * durations and amplifiers mirror the bottle procedures, so a change to one side needs the same
 * change in the other.
 */
package net.mcreator.calamitybox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import net.mcreator.calamitybox.init.CalamityboxModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class BottlesTest {
	/** Drinks the held stack to its end, as the host does, and puts the result back in hand. */
	static ServerPlayer drink(ServerPlayer player, Item bottle, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bottle, count));
		ItemStack held = player.m_21205_();
		// The stack the item returns replaces the hand. A single bottle becomes whatever comes
		// back, while a larger stack stays in hand and the glass goes elsewhere, as the second
		// test asserts.
		player.m_21008_(InteractionHand.MAIN_HAND, held.m_41720_().m_5922_(held, player.f_19853_, player));
		return player;
	}

	static void assertEffect(ServerPlayer player, MobEffect effect, int ticks, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(ticks, instance.m_19557_(), effect.toString());
		assertEquals(amplifier, instance.m_19564_(), effect.toString());
	}

	static String sounds(ServerPlayer player) {
		// Lists every sound played on that level so far as locations, for example
		// [calamitybox:gemcharge]. The exact-match assertions rely on each Minecraft.start()
		// giving a level with no earlier sounds.
		return player.f_19853_.sounds.stream().map(sound -> sound.location().toString()).toList().toString();
	}

	@Test
	void eachBottleGivesItsEffectAndTheCalamityBottlesPlayTheirSound() {
		assertEffect(drink(Minecraft.start().serverPlayer, CalamityboxModItems.BLUEPOWERBOTTLE.get(), 1), MobEffects.f_19600_, 1200, 1);
		ServerPlayer player = drink(Minecraft.start().serverPlayer, CalamityboxModItems.BLUEREMINANTBOTTLE.get(), 1);
		assertEffect(player, MobEffects.f_19600_, 600, 0);
		assertEffect(player, MobEffects.f_19614_, 200, 0);
		assertEffect(drink(Minecraft.start().serverPlayer, CalamityboxModItems.FROGBOTTLE.get(), 1), MobEffects.f_19603_, 1200, 1);
		player = drink(Minecraft.start().serverPlayer, CalamityboxModItems.CALAMITYBOTTLE.get(), 1);
		assertEffect(player, MobEffects.f_19605_, 600, 1);
		assertEquals("[calamitybox:gemcharge]", sounds(player));
		player = drink(Minecraft.start().serverPlayer, CalamityboxModItems.GREENCALAMITYBOTTLE.get(), 1);
		assertEffect(player, MobEffects.f_19620_, 100, 0);
		assertEquals("[calamitybox:corescream]", sounds(player));
	}

	@Test
	void aDrunkBottleLeavesAGlassBottleUnlessThePlayerBuildsInstantly() {
		// Four cases, in order. One bottle leaves glass in hand. Two bottles leave one in hand and
		// put the glass in the first inventory slot. A full inventory drops the glass. With
		// f_35937_ set, nothing is used up and no glass appears anywhere.
		Item bottle = CalamityboxModItems.FROGBOTTLE.get();
		ServerPlayer player = drink(Minecraft.start().serverPlayer, bottle, 1);
		assertSame(Items.f_42590_, player.m_21205_().m_41720_());

		player = drink(Minecraft.start().serverPlayer, bottle, 2);
		assertEquals(1, player.m_21205_().m_41613_());
		assertSame(Items.f_42590_, player.m_150109_().items[0].m_41720_());

		player = Minecraft.start().serverPlayer;
		// Every slot is filled with a bottle, so the glass has nowhere to go but player.dropped.
		Arrays.fill(player.m_150109_().items, new ItemStack(bottle));
		drink(player, bottle, 2);
		assertSame(Items.f_42590_, player.dropped.get(0).m_41720_());

		player = Minecraft.start().serverPlayer;
		player.m_150110_().f_35937_ = true;
		drink(player, bottle, 1);
		assertSame(bottle, player.m_21205_().m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(player.m_150109_().items[0].m_41619_() && player.dropped.isEmpty());
	}
}
