/*
 * For a Mob, takes the entity that m_5448_ returns. When it is non-null and its level's m_5776_ is
 * false, m_146870_ is called on it.
 */
package net.mcreator.rgpmcsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class OpgodOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-Mob entity yields null here, so nothing happens.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			if (!(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_9236_().m_5776_())
				(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_146870_();
		}
	}
}
