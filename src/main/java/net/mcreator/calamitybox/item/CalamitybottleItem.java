/*
 * Defines a drinkable item with zero-value food properties. The finishing step calls super and
 * then CalamitybottleFoodEatenProcedure, which unlike some sibling bottles also receives the
 * world. Afterwards it returns or hands out a new ItemStack of Items.f_42590_. The order matters
 * because the stack check reads the state left by both earlier calls.
 */
package net.mcreator.calamitybox.item;

import java.util.List;

import net.mcreator.calamitybox.init.CalamityboxModTabs;
import net.mcreator.calamitybox.procedures.CalamitybottleFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CalamitybottleItem extends Item {
	public CalamitybottleItem() {
		super(new Item.Properties().m_41491_(CalamityboxModTabs.TAB_TAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Always 0, whatever the stack and block state.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("used in the Marcy Campaign"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is created up front so that both exit paths below can use the same new stack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// The world is passed along with the entity, so the procedure can act on the level as well
		// as the drinker.
		CalamitybottleFoodEatenProcedure.execute(world, entity);
		// A true m_41619_() makes retval the result instead of the original stack. A false one
		// returns itemstack after the player branch.
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player player) {
			// retval is sent to m_36176_ only for a Player whose f_35937_ is false and for whom
			// m_36054_(retval) returns false.
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
