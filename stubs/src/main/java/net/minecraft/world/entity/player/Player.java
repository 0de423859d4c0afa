// Stand-in for Minecraft 1.19.2, which no registry serves: only what the calamitybox mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** What was dropped and the last action-bar text are kept for the host to read. */
public class Player extends LivingEntity {
	public final List<ItemStack> dropped = new ArrayList<>();
	public String actionBar;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		dropped.add(stack);
	}

	public void m_5661_(Component message, boolean overlay) {
		// A message without overlay is dropped here; Minecraft shows it in chat.
		if (overlay)
			actionBar = message.getString();
	}
}
