/*
 * Monster that adds a retaliation target goal, passes itself to a procedure after every tick, and
 * carries a ground spawn rule and an attribute builder that sets f_22276_ to 20.
 */
package net.mcreator.rgpmcsmod.entity;

import net.mcreator.rgpmcsmod.init.*;
import net.mcreator.rgpmcsmod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class OpgodEntity extends Monster {
	public OpgodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RgpmcsModModEntities.OPGOD.get(), world);
	}

	public OpgodEntity(EntityType<OpgodEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// HurtByTargetGoal goes into f_21346_ at priority 1, so whoever last hurt this mob becomes
		// its target; lower numbers are tried before higher ones.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The inherited tick runs first, then the procedure acts on this entity in its updated
		// state.
		OpgodOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// Ground placement with Monster::m_219013_ as the check; the OPGOD entry must be
		// registered before init is called.
		SpawnPlacements.m_21754_(RgpmcsModModEntities.OPGOD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20);
	}
}
