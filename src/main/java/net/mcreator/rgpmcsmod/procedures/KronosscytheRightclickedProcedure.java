/*
 * Fires one scythe projectile from a living entity, on the server side only; null and non-living
 * entities do nothing.
 */
package net.mcreator.rgpmcsmod.procedures;

import net.mcreator.rgpmcsmod.entity.*;
import net.minecraft.world.entity.*;

public class KronosscytheRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			SyctheEntity.shoot(_entity.m_9236_(), _entity);
	}
}
