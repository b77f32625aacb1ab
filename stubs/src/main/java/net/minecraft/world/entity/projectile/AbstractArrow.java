// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	private final double baseDamage = 2;
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public Entity m_19749_() { return owner; }
	public void m_5602_(Entity owner) { this.owner = owner; }
	// No spread: shots are exact here.
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }
	/**
	 * The shooter's own motion is not added to the arrow here, unlike Minecraft.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double radians = Math.PI / 180;
		m_6686_(-Math.sin(yRot * radians) * Math.cos(xRot * radians), -Math.sin((xRot + roll) * radians), Math.cos(yRot * radians) * Math.cos(xRot * radians), velocity, inaccuracy);
	}
	protected abstract ItemStack m_7941_();
	protected void m_5790_(EntityHitResult result) {
		// No crit bonus, knockback or piercing here, and the arrow is always discarded after a
		// hit, even when the damage fails.
		result.m_82443_().m_6469_(new DamageSource(m_19749_()), (float) Math.ceil(m_20184_().m_82553_() * baseDamage));
		m_146870_();
	}
	// A straight step; hits the first living entity, not the shooter, in its way.
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), step = m_20184_();
		Entity hit = null;
		double first = 1;
		for (Entity entity : m_9236_().entities)
			if (entity instanceof LivingEntity && entity != m_19749_()) {
				double along = Math.max(0, Math.min(1, entity.m_20182_().m_82546_(from).m_82526_(step) / step.m_82526_(step)));
				Vec3 offset = from.m_82549_(step.m_82490_(along)).m_82546_(entity.m_20182_());
				EntityType<?> type = entity.m_6095_();
				if (along <= first && Math.abs(offset.x()) <= type.width / 2 && Math.abs(offset.z()) <= type.width / 2 && offset.y() >= 0 && offset.y() <= type.height) {
					hit = entity;
					first = along;
				}
			}
		Vec3 to = from.m_82549_(step.m_82490_(first));
		m_6034_(to.x(), to.y(), to.z());
		if (hit != null)
			m_5790_(new EntityHitResult(hit));
	}
}
