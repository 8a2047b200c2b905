/*
 * Gives a living entity a MobEffect for 300 ticks, which is 15 seconds at 20 ticks per second.
 * Amplifier 1 means level II. Null or non-living entities are skipped, as is any entity whose
 * level returns true from m_5776_.
 */
package net.mcreator.magmaplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagmaFireResProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 300, 1));
	}
}
