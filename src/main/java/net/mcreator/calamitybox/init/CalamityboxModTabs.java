/*
 * Defines the creative tab whose icon is a single calamity bottle stack.
 */
package net.mcreator.calamitybox.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's creative tab, shown with the calamity bottle as its icon.
 */
public class CalamityboxModTabs {
	public static final CreativeModeTab TAB_TAB = new CreativeModeTab("tabtab") {
		@Override
		public ItemStack m_6976_() {
			// get() runs only when the icon is requested, not when the tab is built.
			return new ItemStack(CalamityboxModItems.CALAMITYBOTTLE.get());
		}
	};
}
