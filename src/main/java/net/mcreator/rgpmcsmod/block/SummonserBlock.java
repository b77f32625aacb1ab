package net.mcreator.rgpmcsmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SummonserBlock extends Block {
	public SummonserBlock() {
		// This block has the same sound and the same values, 1.5 and 6, as PotaotoblokBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
