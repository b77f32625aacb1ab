// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	// No light or difficulty here: room is enough.
	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) { return level.m_8055_(pos).m_60795_(); }
}
