/*
 * Blaze-based mob that hooks two mod procedures onto inherited events: one receives the source's
 * m_7639_ entity after m_6667_ has handled a damage source, and the other runs after each tick.
 * init records where it may spawn.
 */
package net.mcreator.rgpmcsmod.entity;

import net.mcreator.rgpmcsmod.init.*;
import net.mcreator.rgpmcsmod.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class DimensionguardEntity extends Blaze {
	public DimensionguardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RgpmcsModModEntities.DIMENSIONGUARD.get(), world);
	}

	public DimensionguardEntity(EntityType<DimensionguardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super runs first, so the procedure acts only after the inherited handling of the source
		// is done.
		super.m_6667_(source);
		DimensionguardEntityDiesProcedure.execute(source.m_7639_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure gets no arguments, so it has no reference to this guard.
		DimensionguardOnEntityTickUpdateProcedure.execute();
	}

	public static void init() {
		// Ground placement using the MOTION_BLOCKING_NO_LEAVES heightmap, with Monster::m_219013_
		// as the check; get() needs the entity registry entry already filled.
		SpawnPlacements.m_21754_(RgpmcsModModEntities.DIMENSIONGUARD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
