// Stand-in for Minecraft's FallingBlockEntity.
package net.minecraft.world.entity.item;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class FallingBlockEntity extends Entity {
	private final BlockState blockState;
	private FallingBlockEntity(Level level, BlockState state) { super(null, level); blockState = state; }
	public BlockState m_31980_() { return blockState; }
	/**
	 * Unlike Minecraft, leaves the source block in place.
	 */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, state);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}
}
