// Stand-in for Minecraft 1.19.2, which no registry serves: only what the calamitybox mod calls.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	private final CreativeModeTab category;
	private final int maxDamage;
	private final FoodProperties foodProperties;

	public Item(Properties properties) {
		category = properties.category;
		maxDamage = properties.maxDamage;
		foodProperties = properties.foodProperties;
	}

	public UseAnim m_6164_(ItemStack stack) {
		// NONE even for food, where Minecraft gives EAT.
		return UseAnim.NONE;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1;
	}

	/** Adds no line of its own. */
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** A food is eaten when its use ends; anything else stays as it is. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return foodProperties != null ? entity.m_5584_(level, stack) : stack;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxDamage;
		private FoodProperties foodProperties;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		/**
		 * Stack size and rarity are ignored here, unlike Minecraft.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
