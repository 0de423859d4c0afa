/*
 * Defines a rare RecordItem for sound id calamitybox:sashathemesongtakeover. The lambda delays the
 * ForgeRegistries.SOUND_EVENTS lookup until the supplier runs. The first int argument is 0, and so
 * is the last.
 */
package net.mcreator.calamitybox.item;

import net.mcreator.calamitybox.init.CalamityboxModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Disc4Item extends RecordItem {
	public Disc4Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("calamitybox:sashathemesongtakeover")), new Item.Properties().m_41491_(CalamityboxModTabs.TAB_TAB).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
