/*
 * Block whose color is picked for each position from the biome, through a color handler it
 * registers on the client event.
 */
package net.mcreator.rgpmcsmod.block;

import net.mcreator.rgpmcsmod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.client.event.*;

public class SlimyBlock extends Block {
	public SlimyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * Calls get() on SLIMY when the event fires, so the block registry entry must already be
	 * filled by then.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// World and position can each be null; then GrassColor's fixed value is used instead
			// of a biome lookup.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_276205_();
		}, RgpmcsModModBlocks.SLIMY.get());
	}
}
