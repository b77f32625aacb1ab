/*
 * Projectile that, on top of the shared arrow behaviour, runs a procedure with its level and its
 * own x, y and z whenever it hits an entity.
 */
package net.mcreator.rgpmcsmod.entity;

import net.mcreator.rgpmcsmod.init.*;
import net.mcreator.rgpmcsmod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class OpEntity extends ItemArrowEntity {
	public OpEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RgpmcsModModEntities.OP.get(), world);
	}

	public OpEntity(EntityType<? extends OpEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RgpmcsModModItems.OP.get());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Super runs first, so the procedure sees the projectile's position after the inherited
		// hit handling; the hit entity itself is not passed on.
		super.m_5790_(result);
		OpProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Creates one with the registered OP type and delegates placement, aim and spawning to the
	 * shared helper.
	 */
	public static OpEntity shoot(Level world, LivingEntity entity) {
		return shoot(new OpEntity(RgpmcsModModEntities.OP.get(), world), entity, world);
	}
}
