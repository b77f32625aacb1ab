// Stand-in for Minecraft's HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
public class HurtByTargetGoal extends Goal {
	private final Mob mob;
	/**
	 * The ignored damage classes are dropped here, unlike Minecraft.
	 */
	public HurtByTargetGoal(Mob mob, Class<?>... ignoreDamageFrom) { this.mob = mob; }
	public boolean m_8036_() { return mob.m_21188_() != mob.m_5448_(); }
	public void m_8056_() { mob.m_6710_(mob.m_21188_()); }
}
