/*
 * Drives the mod from text commands on standard input. main starts the game and maps the first
 * word of each line to a key press, item action or tick on the server player. After every line,
 * state is read again and only facts absent from the previous snapshot are printed. state turns
 * what the player can observe into one string per fact, and describe formats the stacks it lists.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the host's and the player's part: loads the mod in the stand-in host, then reads one
 * command a line from standard input and prints what changed after each.
 */
public class PlayCalamitybox {
	public static void main(String[] args) throws Exception {
		Minecraft game = Minecraft.start();
		ServerPlayer player = game.serverPlayer;
		// Taken before the first command, so the starting state itself is never printed; only
		// later differences are.
		List<String> before = state(game);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			// A blank line trims and splits to a single empty word, which the empty case matches
			// and ignores.
			String[] words = line.trim().split("\\s+");
			// Read once per line before the command runs, so use, tooltip and jukebox all act on
			// this same stack.
			ItemStack held = player.m_21205_();
			try {
				switch (words[0]) {
				case "" -> {
				}
				case "press" -> game.press(Integer.parseInt(words[1]));
				case "release" -> game.release(Integer.parseInt(words[1]));
				// key presses and releases at once, while hold sleeps words[2] milliseconds in
				// between, e.g. hold 32 500 keeps key 32 down for half a second.
				case "key", "hold" -> {
					game.press(Integer.parseInt(words[1]));
					if (words[0].equals("hold"))
						Thread.sleep(Long.parseLong(words[2]));
					game.release(Integer.parseInt(words[1]));
				}
				// Looks the name up only under the calamitybox namespace and replaces the
				// main-hand stack; a third word sets the count, otherwise it is 1.
				case "give" -> {
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("calamitybox", words[1]));
					if (item == null)
						System.out.println("no such item: " + words[1]);
					else
						player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1));
				}
				// The stack that m_5922_ returns replaces the hand, so a use that changes or
				// consumes the item shows up as a new hand fact.
				case "use" -> {
					if (!held.m_41619_())
						player.m_21008_(InteractionHand.MAIN_HAND, held.m_41720_().m_5922_(held, player.f_19853_, player));
				}
				case "tooltip" -> {
					List<Component> tooltip = new ArrayList<>();
					if (!held.m_41619_())
						held.m_41720_().m_7373_(held, player.f_19853_, tooltip, TooltipFlag.Default.NORMAL);
					tooltip.forEach(text -> System.out.println("tooltip: " + text.getString()));
				}
				case "jukebox" -> System.out.println(held.m_41720_() instanceof RecordItem disc
						? "jukebox plays " + disc.m_43051_().m_11660_() : "jukebox: not a disc");
				case "tick" -> game.tick();
				default -> System.out.println("unknown command: " + words[0]);
				}
			} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
				System.out.println("cannot read: " + line);
			}
			// A fact that disappears prints nothing, and any changed text counts as new, e.g. an
			// effect going from 600 to 599 ticks prints again.
			List<String> after = state(game);
			for (String fact : after) {
				if (!before.contains(fact))
					System.out.println(fact);
			}
			before = after;
		}
	}

	/** What the player can see, one fact a line. */
	static List<String> state(Minecraft game) throws IllegalAccessException {
		ServerPlayer player = game.serverPlayer;
		List<String> facts = new ArrayList<>();
		// Reads every public field of MobEffects as a static value and keeps only the effects the
		// player currently has.
		for (Field field : MobEffects.class.getFields()) {
			MobEffectInstance effect = player.m_21124_((MobEffect) field.get(null));
			// The level is printed one higher than the value from m_19564_, so 0 prints as 1.
			if (effect != null)
				facts.add("effect: " + effect.m_19544_() + " " + (effect.m_19564_() + 1) + " for " + effect.m_19557_() + " ticks");
		}
		facts.add("game mode: " + player.gameMode);
		facts.add("action bar: " + player.actionBar);
		List<Level.PlayedSound> sounds = player.f_19853_.sounds;
		// Sounds are numbered from 1 in list order, so each entry stays a distinct fact even when
		// two share a location.
		for (int i = 0; i < sounds.size(); i++)
			facts.add("sound " + (i + 1) + ": " + sounds.get(i).location() + " volume " + sounds.get(i).volume());
		facts.add("hand: " + describe(player.m_21205_()));
		ItemStack[] slots = player.m_150109_().items;
		// Empty slots are skipped, and slot indices start at 0.
		for (int i = 0; i < slots.length; i++) {
			if (!slots[i].m_41619_())
				facts.add("inventory slot " + i + ": " + describe(slots[i]));
		}
		for (int i = 0; i < player.dropped.size(); i++)
			facts.add("dropped " + (i + 1) + ": " + describe(player.dropped.get(i)));
		// Motion and the gravity flag come from game.f_91074_, not from the server player.
		Vec3 motion = game.f_91074_.m_20184_();
		facts.add("client motion: " + motion.f_82479_ + ", " + motion.f_82480_ + ", " + motion.f_82481_);
		facts.add("client no gravity: " + game.f_91074_.m_20068_());
		return facts;
	}

	/**
	 * Gives the count and registry key, e.g. 1 calamitybox:disc, or empty.
	 */
	static String describe(ItemStack stack) {
		return stack.m_41619_() ? "empty" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
