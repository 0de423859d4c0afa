/*
 * On the server side, plays CORESCREAM at the drinker's block position through the passed world.
 * It then adds a 100-tick effect, 5 seconds at 20 ticks per second, at amplifier 0. The
 * client-side check reads the entity's own level rather than the world argument.
 */
package net.mcreator.calamitybox.procedures;

import net.mcreator.calamitybox.init.CalamityboxModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * The green calamity bottle screams and lifts the drinker. Does nothing for an entity that is not
 * living, nor on the client side.
 */
public class GreencalamitybottleeatenProcedure {
	public static void execute(Level world, Entity entity) {
		if (!(entity instanceof LivingEntity living) || living.f_19853_.m_5776_())
			return;
		world.m_5594_(null, living.m_20183_(), CalamityboxModSounds.CORESCREAM.get(), SoundSource.PLAYERS, 1, 1);
		living.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 0));
	}
}
