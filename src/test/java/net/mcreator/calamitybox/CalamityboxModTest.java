/*
 * Checks the mod's registrations against fixed numbers: sounds, items, music discs, the scythe's
 * stats and the key mappings. Each test starts from Minecraft.start(). entries collects the values
 * behind a holder class's RegistryObject fields, so adding or removing a registration means
 * updating the matching count here.
 */
package net.mcreator.calamitybox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.calamitybox.init.CalamityboxModItems;
import net.mcreator.calamitybox.init.CalamityboxModSounds;
import net.mcreator.calamitybox.init.CalamityboxModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CalamityboxModTest {
	Minecraft game;

	@BeforeEach
	void start() {
		game = Minecraft.start();
	}

	@SuppressWarnings("unchecked")
	static <T> List<T> entries(Class<?> holder) throws IllegalAccessException {
		List<T> values = new ArrayList<>();
		for (Field field : holder.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object)
				values.add((T) object.get());
		}
		return values;
	}

	@Test
	void everySoundIsRegisteredAndHasItsSoundsJsonKey() throws Exception {
		String soundsJson;
		try (InputStream in = getClass().getResourceAsStream("/assets/calamitybox/sounds.json")) {
			soundsJson = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		List<SoundEvent> sounds = entries(CalamityboxModSounds.class);
		assertEquals(114, sounds.size());
		for (SoundEvent sound : sounds) {
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.m_11660_()));
			// The path must appear in quotes and be followed by a colon, so a path that is only
			// part of another key, or that appears only in a value, does not count. The match is
			// on raw text, not parsed JSON.
			assertTrue(soundsJson.contains("\"" + sound.m_11660_().m_135815_() + "\":"), sound.m_11660_().toString());
		}
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsTheCalamityBottle() throws Exception {
		List<Item> items = entries(CalamityboxModItems.class);
		assertEquals(18, items.size());
		items.forEach(item -> assertSame(CalamityboxModTabs.TAB_TAB, item.m_41471_()));
		assertSame(CalamityboxModItems.CALAMITYBOTTLE.get(), CalamityboxModTabs.TAB_TAB.m_6976_().m_41720_());
	}

	@Test
	void eachDiscPlaysItsOwnSound() throws Exception {
		Set<SoundEvent> played = new HashSet<>();
		for (Item item : CalamityboxModTest.<Item>entries(CalamityboxModItems.class)) {
			if (item instanceof RecordItem disc)
				played.add(disc.m_43051_());
		}
		// The set holds the sounds of the RecordItem entries, so two discs sharing a sound would
		// shrink it below 12. A disc with no sound would add null, which the next line rejects.
		assertEquals(12, played.size());
		assertFalse(played.contains(null));
		assertEquals("calamitybox:lumity-vs-abomiton-2.0", ((RecordItem) CalamityboxModItems.DISC_9.get()).m_43051_().m_11660_().toString());
	}

	@Test
	void theScytheHasItsTooltipLineDamageAndDurability() {
		SwordItem scythe = (SwordItem) CalamityboxModItems.ANNESCYTHE.get();
		List<Component> tooltip = new ArrayList<>();
		scythe.m_7373_(new ItemStack(scythe), game.serverPlayer.f_19853_, tooltip, TooltipFlag.Default.NORMAL);
		// The tooltip must be exactly this one line with the NORMAL flag; m_43299_ must then give
		// 6f and m_41462_ 1000.
		assertEquals(List.of("attracts Domino 2..."), tooltip.stream().map(Component::getString).toList());
		assertEquals(6f, scythe.m_43299_());
		assertEquals(1000, scythe.m_41462_());
	}

	@Test
	void theSeventeenKeyMappingsAreRegisteredInTheModsCategory() {
		// Mappings are picked by category, and every name must start with key.calamitybox.
		// distinct() makes mappings with the same name count once, so a duplicated name fails the
		// count of 17.
		List<KeyMapping> mappings = game.keyMappings.stream().filter(m -> m.m_90858_().equals("key.categories.funlaxamphibia")).toList();
		assertEquals(17, mappings.size());
		assertEquals(17, mappings.stream().map(KeyMapping::m_90860_).filter(name -> name.startsWith("key.calamitybox.")).distinct().count());
	}
}
