/*
 * Passes a fixed Vec3(10, 10, 10) to m_20256_ on the entity; null is ignored.
 */
package net.mcreator.rgpmcsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BounceBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(10, 10, 10));
	}
}
