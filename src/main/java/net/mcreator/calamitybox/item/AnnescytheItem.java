/*
 * Defines a sword item whose tier is an inline anonymous Tier rather than a shared constant. Its
 * tooltip method appends one fixed line after the superclass has added its own entries.
 */
package net.mcreator.calamitybox.item;

import java.util.List;

import net.mcreator.calamitybox.init.CalamityboxModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AnnescytheItem extends SwordItem {
	public AnnescytheItem() {
		// Each method of this Tier returns a constant: 1000, 4f, 3f, 1, 2 and Ingredient.f_43901_.
		// After it, SwordItem receives 3 and -3f, plus properties that place the item in
		// CalamityboxModTabs.TAB_TAB.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CalamityboxModTabs.TAB_TAB));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so any inherited lines come before the added text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("attracts Domino 2..."));
	}
}
