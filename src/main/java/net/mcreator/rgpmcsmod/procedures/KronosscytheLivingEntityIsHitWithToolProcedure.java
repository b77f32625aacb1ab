/*
 * Gives a hit living entity the mod's STUN effect for 60 ticks at amplifier 0, on the server side
 * only; null and non-living entities are ignored.
 */
package net.mcreator.rgpmcsmod.procedures;

import net.mcreator.rgpmcsmod.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class KronosscytheLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RgpmcsModModMobEffects.STUN.get(), 60, 0));
	}
}
