/*
 * Monster that sets 250 for f_22276_ and hooks three procedures: one before each m_6469_ call, one
 * after a lightning strike, and one after the initial spawn setup. Each hook passes this mummy,
 * and the first two also pass its level and x, y and z. init adds the ground spawn rule.
 */
package net.mcreator.rgpmcsmod.entity;

import net.mcreator.rgpmcsmod.init.*;
import net.mcreator.rgpmcsmod.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class TheMummyEntity extends Monster {
	public TheMummyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RgpmcsModModEntities.THE_MUMMY.get(), world);
	}

	public TheMummyEntity(EntityType<TheMummyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the inherited logic and on every call, even when super goes on to reject the
		// damage, so it sees the mummy's state before the hit.
		TheMummyEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Super's result is returned unchanged; the procedure has no say in the returned value.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// Inherited strike handling finishes first; the procedure then adds its effect on top.
		super.m_8038_(serverWorld, lightningBolt);
		TheMummyItIsStruckByLightningProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Inherited spawn setup runs first and its group data is kept, so the procedure cannot
		// replace what is returned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TheMummyOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// Needs the THE_MUMMY entry registered already, since get() is called here.
		SpawnPlacements.m_21754_(RgpmcsModModEntities.THE_MUMMY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 250 overrides Mob's base value, far above the 20 that the mod's other monsters set.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 250);
	}
}
