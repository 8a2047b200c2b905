/*
 * Passes 5 to m_20254_ on the given entity and ignores null. Unlike the other procedures, it
 * accepts any Entity, not just living ones.
 */
package net.mcreator.magmaplus.procedures;

import net.minecraft.world.entity.Entity;

public class MagmaSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
