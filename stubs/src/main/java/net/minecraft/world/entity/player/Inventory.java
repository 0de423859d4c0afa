// Stand-in for Minecraft 1.19.2, which no registry serves: only what the calamitybox mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36];

	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	/** Puts the stack into the first empty slot; false when every slot is taken. */
	public boolean m_36054_(ItemStack stack) {
		// Never merges into matching stacks, which Minecraft's add tries first.
		for (int i = 0; i < items.length; i++) {
			if (items[i].m_41619_()) {
				items[i] = stack;
				return true;
			}
		}
		return false;
	}
}
