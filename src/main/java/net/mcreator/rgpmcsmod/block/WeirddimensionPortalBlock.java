/*
 * Portal block that swaps entities between the overworld and one dimension. The constructor turns
 * a dimension id into a level key, and the entity callback picks the other side from the current
 * level and hands the entity to that server level.
 */
package net.mcreator.rgpmcsmod.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.*;

public class WeirddimensionPortalBlock extends Block {
	/**
	 * Key of the target dimension: the no-argument constructor uses the weird dimension, and
	 * subclasses pass their own id.
	 */
	private final ResourceKey<Level> dimension;

	public WeirddimensionPortalBlock() {
		this("rgpmcs_mod:weirddimension");
	}

	protected WeirddimensionPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
		// The id must parse as a resource location, or ResourceLocation throws while the block is
		// built.
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension));
	}

	// To this portal's dimension, or back to the overworld; a non-vanilla teleporter keeps the position.
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (!entity.m_20159_() && entity.m_6072_() && !world.m_5776_()) {
			// E.g. an entity in the portal while in the target dimension goes to the overworld
			// key; from the overworld or any other dimension it goes to the target.
			ResourceKey<Level> destination = world.m_46472_().equals(dimension) ? Level.f_46428_ : dimension;
			ServerLevel next = world.m_7654_().m_129880_(destination);
			// Null when the server holds no level for that key, and the entity then stays where it
			// is.
			if (next != null)
				entity.changeDimension(next, new ITeleporter() {
				});
		}
	}
}
