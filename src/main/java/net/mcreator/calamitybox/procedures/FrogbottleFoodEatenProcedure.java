/*
 * Adds one effect to a living drinker on the server side: 1200 ticks, which is 60 seconds at 20
 * per second, at amplifier 1. Other entities and client-side calls return before it.
 */
package net.mcreator.calamitybox.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Frog blood gives jump boost II for a minute. Does nothing for an entity that is not living, nor
 * on the client side.
 */
public class FrogbottleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof LivingEntity living) || living.f_19853_.m_5776_())
			return;
		living.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 1));
	}
}
