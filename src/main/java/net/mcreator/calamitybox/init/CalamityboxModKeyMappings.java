/*
 * Defines the client-side key bindings for the mod's abilities and turns key presses into network
 * messages. Each binding is an anonymous KeyMapping whose override remembers the previous pressed
 * state, so a message is built only when that state changes. The message is sent to the server
 * through CalamityboxMod.PACKET_HANDLER, and the same message's static pressAction is also called
 * on the client. The two flying keys also report the release, with the hold time in milliseconds
 * taken from a static timestamp. registerKeyMappings hands every binding to the game, and
 * KeyEventListener calls m_90859_ on each of them on client ticks while f_91080_ is null.
 */
package net.mcreator.calamitybox.init;

import net.mcreator.calamitybox.CalamityboxMod;
import net.mcreator.calamitybox.network.BasicWitchSpellMessage;
import net.mcreator.calamitybox.network.BasiliskDisgiuseMessage;
import net.mcreator.calamitybox.network.BreakstaffMessage;
import net.mcreator.calamitybox.network.CalamityCrownAbilityMessage;
import net.mcreator.calamitybox.network.CalamitySelectMessage;
import net.mcreator.calamitybox.network.CovenSpellMessage;
import net.mcreator.calamitybox.network.DrainMagicMessage;
import net.mcreator.calamitybox.network.FlyingDownMessage;
import net.mcreator.calamitybox.network.FlyingUpMessage;
import net.mcreator.calamitybox.network.HeadWitchCovenSpellMessage;
import net.mcreator.calamitybox.network.PalismanStaffMessage;
import net.mcreator.calamitybox.network.SpecTpMessage;
import net.mcreator.calamitybox.network.SpyMessage;
import net.mcreator.calamitybox.network.StaffPalismanMessage;
import net.mcreator.calamitybox.network.StopcalamityMessage;
import net.mcreator.calamitybox.network.TitanVoiceKeyMessage;
import net.mcreator.calamitybox.network.WildWitchAbilitySelectMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed to the mod event bus on the client only, which is where RegisterKeyMappingsEvent is
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalamityboxModKeyMappings {
	/**
	 * Each mapping takes a translation key for its name, a default key code and a category
	 * translation key; all seventeen share one category, so they are listed together in the
	 * controls screen.
	 */
	public static final KeyMapping CALAMITY_SELECT = new KeyMapping("key.calamitybox.calamity_select", 67,
			"key.categories.funlaxamphibia") {
		// Previous state seen by this override; it starts false, so the first true that arrives
		// counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base class handles the new state before the edge check, so its own behaviour is
			// kept whatever happens below.
			super.m_7249_(isDown);
			// Acts only on an up-to-down edge: if true arrives on several calls in a row, only the
			// first sends a message, and a change back to false sends nothing for this key.
			if (isDownOld != isDown && isDown) {
				// keystate 0 marks a press; this key has no release branch, so the duration
				// argument is always 0.
				int keystate = 0;
				// The message is sent to the server, and the same pressAction is then called here
				// with f_91074_ of the instance returned by m_91087_().
				CalamityboxMod.PACKET_HANDLER.sendToServer(new CalamitySelectMessage(keystate, 0));
				CalamitySelectMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
			}
			// Updated on every call, edge or not, so the next call compares against the latest
			// state.
			isDownOld = isDown;
		}
	};
	/**
	 * Same press-only pattern as CALAMITY_SELECT, dispatching BreakstaffMessage.
	 */
	public static final KeyMapping BREAKSTAFF = new KeyMapping("key.calamitybox.breakstaff", 66,
			"key.categories.funlaxamphibia") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				CalamityboxMod.PACKET_HANDLER.sendToServer(new BreakstaffMessage(keystate, 0));
				BreakstaffMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only, like the mappings above; sends StopcalamityMessage.
	 */
	public static final KeyMapping STOPCALAMITY = new KeyMapping("key.calamitybox.stopcalamity", 79,
			"key.categories.funlaxamphibia") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				CalamityboxMod.PACKET_HANDLER.sendToServer(new StopcalamityMessage(keystate, 0));
				StopcalamityMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only; CovenSpellMessage and HeadWitchCovenSpellMessage below are separate bindings
	 * with separate default codes.
	 */
	public static final KeyMapping COVEN_SPELL = new KeyMapping("key.calamitybox.coven_spell", 86,
			"key.categories.funlaxamphibia") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				CalamityboxMod.PACKET_HANDLER.sendToServer(new CovenSpellMessage(keystate, 0));
				CovenSpellMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HEAD_WITCH_COVEN_SPELL = new KeyMapping("key.calamitybox.head_witch_coven_spell", 88,
			"key.categories.funlaxamphibia") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				CalamityboxMod.PACKET_HANDLER.sendToServer(new HeadWitchCovenSpellMessage(keystate, 0));
				HeadWitchCovenSpellMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only; the default code argument sits on the next line only because of the long name.
	 */
	public static final KeyMapping WILD_WITCH_ABILITY_SELECT = new KeyMapping("key.calamitybox.wild_witch_ability_select",
			78, "key.categories.funlaxamphibia") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				CalamityboxMod.PACKET_HANDLER.sendToServer(new WildWitchAbilitySelectMessage(keystate, 0));
				WildWitchAbilitySelectMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default code 76 is also the default for SPY below.
	 */
	public static final KeyMapping TITAN_VOICE_KEY = new KeyMapping("key.calamitybox.titan_voice_key", 76,
			"key.categories.funlaxamphibia") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				CalamityboxMod.PACKET_HANDLER.sendToServer(new TitanVoiceKeyMessage(keystate, 0));
				TitanVoiceKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CALAMITY_CROWN_ABILITY = new KeyMapping("key.calamitybox.calamity_crown_ability", 80,
			"key.categories.funlaxamphibia") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				CalamityboxMod.PACKET_HANDLER.sendToServer(new CalamityCrownAbilityMessage(keystate, 0));
				CalamityCrownAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only; sends DrainMagicMessage.
	 */
	public static final KeyMapping DRAIN_MAGIC = new KeyMapping("key.calamitybox.drain_magic", 90,
			"key.categories.funlaxamphibia") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				CalamityboxMod.PACKET_HANDLER.sendToServer(new DrainMagicMessage(keystate, 0));
				DrainMagicMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BASILISK_DISGIUSE = new KeyMapping("key.calamitybox.basilisk_disgiuse", 77,
			"key.categories.funlaxamphibia") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				CalamityboxMod.PACKET_HANDLER.sendToServer(new BasiliskDisgiuseMessage(keystate, 0));
				BasiliskDisgiuseMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Shares default code 76 with TITAN_VOICE_KEY, but each mapping keeps its own isDownOld and
	 * sends its own message type.
	 */
	public static final KeyMapping SPY = new KeyMapping("key.calamitybox.spy", 76, "key.categories.funlaxamphibia") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				CalamityboxMod.PACKET_HANDLER.sendToServer(new SpyMessage(keystate, 0));
				SpyMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only; sends SpecTpMessage.
	 */
	public static final KeyMapping SPEC_TP = new KeyMapping("key.calamitybox.spec_tp", 75,
			"key.categories.funlaxamphibia") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				CalamityboxMod.PACKET_HANDLER.sendToServer(new SpecTpMessage(keystate, 0));
				SpecTpMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Unlike the press-only keys, this one also reports the release, sending keystate 1 together
	 * with how long the key was held.
	 */
	public static final KeyMapping FLYING_UP = new KeyMapping("key.calamitybox.flying_up", 32,
			"key.categories.funlaxamphibia") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				CalamityboxMod.PACKET_HANDLER.sendToServer(new FlyingUpMessage(keystate, 0));
				FlyingUpMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
				// Stamped after the press is sent so that the release branch can measure the hold;
				// a release can only follow a press that set this, because isDownOld starts false.
				FLYING_UP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Example: pressed at 10000 ms and released at 10450 ms gives dt 450; the long
				// difference is narrowed to int before sending.
				int dt = (int) (System.currentTimeMillis() - FLYING_UP_LASTPRESS);
				// keystate 1 marks a release; the server and local calls get the same dt.
				int keystate = 1;
				CalamityboxMod.PACKET_HANDLER.sendToServer(new FlyingUpMessage(keystate, dt));
				FlyingUpMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Mirrors FLYING_UP but uses FLYING_DOWN_LASTPRESS, so the two keys time their holds
	 * independently even when held together.
	 */
	public static final KeyMapping FLYING_DOWN = new KeyMapping("key.calamitybox.flying_down", 341,
			"key.categories.funlaxamphibia") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				CalamityboxMod.PACKET_HANDLER.sendToServer(new FlyingDownMessage(keystate, 0));
				FlyingDownMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
				FLYING_DOWN_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - FLYING_DOWN_LASTPRESS);
				int keystate = 1;
				CalamityboxMod.PACKET_HANDLER.sendToServer(new FlyingDownMessage(keystate, dt));
				FlyingDownMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, dt);
			}
			isDownOld = isDown;
		}
	};
	// Press times in ms, used to send how long the flying keys were held on release
	private static long FLYING_UP_LASTPRESS = 0;
	/**
	 * Declared after the flying mappings that use them; this works because the anonymous classes
	 * read these fields only when a key state arrives, after class initialisation has finished.
	 */
	private static long FLYING_DOWN_LASTPRESS = 0;
	/**
	 * Press-only; sends PalismanStaffMessage.
	 */
	public static final KeyMapping PALISMAN_STAFF = new KeyMapping("key.calamitybox.palisman_staff", 82,
			"key.categories.funlaxamphibia") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				CalamityboxMod.PACKET_HANDLER.sendToServer(new PalismanStaffMessage(keystate, 0));
				PalismanStaffMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only; sends StaffPalismanMessage, a different message type from PALISMAN_STAFF above.
	 */
	public static final KeyMapping STAFF_PALISMAN = new KeyMapping("key.calamitybox.staff_palisman", 71,
			"key.categories.funlaxamphibia") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				CalamityboxMod.PACKET_HANDLER.sendToServer(new StaffPalismanMessage(keystate, 0));
				StaffPalismanMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only; sends BasicWitchSpellMessage.
	 */
	public static final KeyMapping BASIC_WITCH_SPELL = new KeyMapping("key.calamitybox.basic_witch_spell", 72,
			"key.categories.funlaxamphibia") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				CalamityboxMod.PACKET_HANDLER.sendToServer(new BasicWitchSpellMessage(keystate, 0));
				BasicWitchSpellMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Registers every mapping with the game; a new mapping must be added both here and in
	 * onClientTick, or it is left out of one of the two steps.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Registration order matches the declaration order above and the per-tick order in
		// onClientTick.
		event.register(CALAMITY_SELECT);
		event.register(BREAKSTAFF);
		event.register(STOPCALAMITY);
		event.register(COVEN_SPELL);
		event.register(HEAD_WITCH_COVEN_SPELL);
		event.register(WILD_WITCH_ABILITY_SELECT);
		event.register(TITAN_VOICE_KEY);
		event.register(CALAMITY_CROWN_ABILITY);
		event.register(DRAIN_MAGIC);
		event.register(BASILISK_DISGIUSE);
		event.register(SPY);
		event.register(SPEC_TP);
		event.register(FLYING_UP);
		event.register(FLYING_DOWN);
		event.register(PALISMAN_STAFF);
		event.register(STAFF_PALISMAN);
		event.register(BASIC_WITCH_SPELL);
	}

	/**
	 * With no bus given, this nested subscriber uses the Forge event bus, where
	 * TickEvent.ClientTickEvent is posted; like the outer class it is client-only.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The event phase is not checked, so this body runs for both the START and END phases
			// of each client tick; when f_91080_ is not null, no mapping gets its m_90859_ call on
			// that pass.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Called once per mapping, in the same order as registration.
				CALAMITY_SELECT.m_90859_();
				BREAKSTAFF.m_90859_();
				STOPCALAMITY.m_90859_();
				COVEN_SPELL.m_90859_();
				HEAD_WITCH_COVEN_SPELL.m_90859_();
				WILD_WITCH_ABILITY_SELECT.m_90859_();
				TITAN_VOICE_KEY.m_90859_();
				CALAMITY_CROWN_ABILITY.m_90859_();
				DRAIN_MAGIC.m_90859_();
				BASILISK_DISGIUSE.m_90859_();
				SPY.m_90859_();
				SPEC_TP.m_90859_();
				FLYING_UP.m_90859_();
				FLYING_DOWN.m_90859_();
				PALISMAN_STAFF.m_90859_();
				STAFF_PALISMAN.m_90859_();
				BASIC_WITCH_SPELL.m_90859_();
			}
		}
	}
}
