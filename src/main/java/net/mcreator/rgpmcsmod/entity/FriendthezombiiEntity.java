/*
 * Monster that adds no goals or hooks of its own. It differs only by its registered type, a ground
 * spawn rule and an attribute builder.
 */
package net.mcreator.rgpmcsmod.entity;

import net.mcreator.rgpmcsmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class FriendthezombiiEntity extends Monster {
	public FriendthezombiiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RgpmcsModModEntities.FRIENDTHEZOMBII.get(), world);
	}

	public FriendthezombiiEntity(EntityType<FriendthezombiiEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls get() on the registry entry, so it must run after entity registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RgpmcsModModEntities.FRIENDTHEZOMBII.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attribute set and sets f_22276_ to 20; the builder is returned
		// unbuilt for the caller to finish.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20);
	}
}
