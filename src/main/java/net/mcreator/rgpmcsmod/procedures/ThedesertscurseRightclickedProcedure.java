/*
 * Calls FallingBlockEntity.m_201971_ four times with a Blocks.f_50310_ state, 25 above the given
 * point and one off along each horizontal axis. This happens only on a ServerLevel. For a player
 * it then passes the stack's item and 100 to m_41524_, and 5 to m_6749_.
 */
package net.mcreator.rgpmcsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ThedesertscurseRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// From (10, 64, 10) the four positions are (11, 89, 10), (9, 89, 10), (10, 89, 11) and
		// (10, 89, 9).
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 1, y + 25, z), Blocks.f_50310_.m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - 1, y + 25, z), Blocks.f_50310_.m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 25, z + 1), Blocks.f_50310_.m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 25, z - 1), Blocks.f_50310_.m_49966_());
		// Unlike the spawns, these player steps have no ServerLevel check.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		if (entity instanceof Player _player)
			_player.m_6749_(5);
	}
}
