/*
 * Monster with no goals or hooks of its own. Its packet constructor and its spawn rule both use
 * the SLIMYSLIME registry entry, and its attribute builder sets f_22276_ to 20.
 */
package net.mcreator.rgpmcsmod.entity;

import net.mcreator.rgpmcsmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class StronkzombieEntity extends Monster {
	public StronkzombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RgpmcsModModEntities.SLIMYSLIME.get(), world);
	}

	public StronkzombieEntity(EntityType<StronkzombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Must run after entity registration, because get() is called on the SLIMYSLIME entry
		// here.
		SpawnPlacements.m_21754_(RgpmcsModModEntities.SLIMYSLIME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's base attributes plus f_22276_ at 20, returned unbuilt for the caller.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20);
	}
}
