/*
 * Defines a rare RecordItem for sound id calamitybox:hunting-palisman-day-of-unity. The
 * ForgeRegistries.SOUND_EVENTS lookup happens inside a lambda, only when the supplier is called.
 * The first int is 0 and the last is 100.
 */
package net.mcreator.calamitybox.item;

import net.mcreator.calamitybox.init.CalamityboxModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Disc8Item extends RecordItem {
	public Disc8Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("calamitybox:hunting-palisman-day-of-unity")), new Item.Properties().m_41491_(CalamityboxModTabs.TAB_TAB).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
