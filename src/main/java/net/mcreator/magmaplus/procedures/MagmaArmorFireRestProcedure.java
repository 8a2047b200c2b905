/*
 * Applies two MobEffects to a living entity, each lasting 1 tick, with amplifiers 1 and 0. Null or
 * non-living entities are skipped, as are entities whose level returns true from m_5776_. Because
 * each effect lasts only one tick, it lapses at once unless this runs again on every tick.
 */
package net.mcreator.magmaplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagmaArmorFireRestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 1));
		// This repeats the first guard with a fresh pattern variable, so both effects are applied
		// under the same conditions.
		if (entity instanceof LivingEntity livingEntity1 && !livingEntity1.m_9236_().m_5776_())
			livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 0));
	}
}
