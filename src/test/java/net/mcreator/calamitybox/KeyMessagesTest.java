/*
 * Drives the key messages from the keyboard. Each test starts a game with a server player and a
 * client player and presses GLFW codes. It checks the server's action bar, effects, game mode and
 * motion, the client's persistent data, and the sounds played on the server's level. Since
 * pressAction runs on both sides, several tests check both players to show the two copies stay in
 * step.
 */
package net.mcreator.calamitybox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KeyMessagesTest {
	Minecraft game;
	ServerPlayer server;
	LocalPlayer client;

	@BeforeEach
	void join() {
		game = Minecraft.start();
		server = game.serverPlayer;
		client = game.f_91074_;
	}

	/** A press and a release of a GLFW key code, with a client tick after each. */
	void key(int code) {
		// A tick after each edge lets the game act on the press and on the release. Tests that
		// call press and release directly see only their immediate effect, as the staff test does.
		game.press(code);
		game.tick();
		game.release(code);
		game.tick();
	}

	String sounds() {
		return server.f_19853_.sounds.stream().map(sound -> sound.location().m_135815_() + "@" + sound.volume()).toList().toString();
	}

	void assertEffect(MobEffect effect, int amplifier) {
		// Every effect asserted here is expected at exactly 600 ticks; only the amplifier varies,
		// for example 2 for the second coven spell.
		assertEquals(600, server.m_21124_(effect).m_19557_(), effect.toString());
		assertEquals(amplifier, server.m_21124_(effect).m_19564_(), effect.toString());
	}

	@Test
	void calamitySelectCrownAndStop() {
		// The first press of 80, before any selection, only shows the notice and plays nothing.
		// Afterwards each press of 67 plays geminsert and each 80 plays armpowerup, and the fourth
		// press of 67 wraps back to Blue.
		key(80);
		assertEquals("No calamity selected", server.actionBar);
		assertEquals("[]", sounds());
		key(67);
		assertEquals("Calamity: Blue", server.actionBar);
		assertEquals(1, client.getPersistentData().m_128451_("calamity"));
		key(80);
		assertEffect(MobEffects.f_19600_, 0);
		key(67);
		key(80);
		assertEffect(MobEffects.f_19606_, 0);
		key(67);
		key(80);
		assertEffect(MobEffects.f_19605_, 0);
		key(67);
		assertEquals("Calamity: Blue", server.actionBar);
		key(79);
		assertFalse(server.m_21023_(MobEffects.f_19600_) || server.m_21023_(MobEffects.f_19606_) || server.m_21023_(MobEffects.f_19605_));
		assertEquals("[geminsert@1.0, armpowerup@1.0, geminsert@1.0, armpowerup@1.0, geminsert@1.0, armpowerup@1.0, geminsert@1.0, armpowerdown@1.0]", sounds());
	}

	@Test
	void wildWitchSelectAndBasicSpell() {
		key(72);
		assertEffect(MobEffects.f_19611_, 0);
		MobEffect[] spells = { MobEffects.f_19607_, MobEffects.f_19596_, MobEffects.f_19605_ };
		String[] names = { "Fire", "Ice", "Plant" };
		for (int i = 0; i < 3; i++) {
			key(78);
			assertEquals("Wild witch ability: " + names[i], server.actionBar);
			key(72);
			assertEffect(spells[i], 0);
		}
		assertEquals(3, client.getPersistentData().m_128451_("wildWitchAbility"));
		assertEquals("[spellcircle@1.0, edawild@1.0, spellcircle@1.0, edawild@1.0, spellcircle@1.0, edawild@1.0, spellcircle@1.0]", sounds());
	}

	@Test
	void covenSpellsDrainAndDisguise() {
		key(86);
		assertEffect(MobEffects.f_19617_, 0);
		key(88);
		assertEffect(MobEffects.f_19617_, 2);
		key(90);
		assertEffect(MobEffects.f_19616_, 0);
		key(77);
		assertEffect(MobEffects.f_19609_, 0);
		assertEquals("[covensigil@1.0, sigil-glow@1.0, draining@1.0]", sounds());
	}

	@Test
	void specTpBeforeSpyingThenSpyAndTitanVoiceOnOneKey() {
		key(75);
		assertEquals("You are not spying", server.actionBar);
		// Both copies go to the same spot before spying because each side stores its own return
		// point. They are later moved apart, and pressing 75 brings the server back to x 10 and
		// the client to z -5.
		server.m_6021_(10, 64, -5);
		client.m_6021_(10, 64, -5);
		key(76);
		assertEquals(GameType.SPECTATOR, server.gameMode);
		assertTrue(client.getPersistentData().m_128471_("spying"));
		assertEquals("[kings-powers@4.0]", sounds());
		server.m_6021_(99, 80, 99);
		client.m_6021_(99, 80, 99);
		key(75);
		assertEquals(GameType.SURVIVAL, server.gameMode);
		assertEquals(10, server.m_20185_());
		assertEquals(-5, client.m_20189_());
		assertFalse(server.getPersistentData().m_128471_("spying"));
	}

	@Test
	void staffFlightUpDownAndDismount() {
		// Before key 82, pressing 32 leaves vertical motion at 0. After it, 32 gives 0.5 and 341
		// gives -0.5. Key 71 then restores gravity and zeroes the -0.5 while 341 is still held.
		game.press(32);
		game.release(32);
		assertEquals(0, client.m_20184_().f_82480_);
		key(82);
		assertTrue(client.m_20068_() && server.m_20068_());
		game.press(32);
		assertEquals(0.5, client.m_20184_().f_82480_);
		assertEquals(0.5, server.m_20184_().f_82480_);
		game.release(32);
		assertEquals(0, server.m_20184_().f_82480_);
		game.press(341);
		assertEquals(-0.5, client.m_20184_().f_82480_);
		key(71);
		assertFalse(client.m_20068_() || server.m_20068_());
		assertEquals(0, client.m_20184_().f_82480_);
		game.release(341);
		assertEquals("[artificalmagicstaff@1.0]", sounds());
	}

	@Test
	void breakStaffTakesOneOfTheHeldStack() {
		key(66);
		assertEquals("[]", sounds());
		// With an empty hand the press plays nothing; with two glass bottles in hand it leaves one
		// and plays toolbreak.
		server.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42590_, 2));
		key(66);
		assertEquals(1, server.m_21205_().m_41613_());
		assertEquals("[toolbreak@1.0]", sounds());
	}

	@Test
	void aKeyHeldDownSendsOneMessage() {
		// Two presses before a single tick still reach each side once: calamity is 1, not 2, and
		// only one geminsert plays.
		game.press(67);
		game.press(67);
		game.tick();
		game.release(67);
		assertEquals(1, server.getPersistentData().m_128451_("calamity"));
		assertEquals(1, client.getPersistentData().m_128451_("calamity"));
		assertEquals("[geminsert@1.0]", sounds());
	}
}
