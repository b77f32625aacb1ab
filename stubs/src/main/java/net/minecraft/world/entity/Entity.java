// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = new Vec3(0, 0, 0), motion = position;
	private boolean removed;
	public float xRot, yRot;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public Vec3 m_20182_() { return position; }
	public double m_20185_() { return position.x(); }
	public double m_20186_() { return position.y(); }
	public double m_20189_() { return position.z(); }
	public double m_20188_() { return position.y() + type.height * 0.85; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_146870_() { removed = true; level.entities.remove(this); }
	public boolean m_213877_() { return removed; }
	public boolean m_20159_() { return false; }
	public boolean m_6072_() { return true; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Only 5 damage from the bolt here; Minecraft also sets fire.
	 */
	public void m_8038_(ServerLevel level, LightningBolt lightning) { m_6469_(new DamageSource(lightning), 5); }
	public void m_8119_() { m_6075_(); }
	/**
	 * Runs just the entity-inside hook of the block at the feet; Minecraft does that while moving.
	 */
	public void m_6075_() {
		BlockPos pos = BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_7892_(state, level, pos, this);
	}
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ServerLevel origin = (ServerLevel) level;
		return teleporter.placeEntity(this, origin, destination, yRot, spawnPortal -> {
			origin.entities.remove(this);
			level = destination;
			destination.m_7967_(this);
			return this;
		});
	}
}
