/*
 * Places ore with the standard ore logic, but only when the level being generated belongs to one
 * listed dimension; anywhere else it places nothing.
 */
package net.mcreator.rgpmcsmod.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SummonserFeature extends OreFeature {
	/**
	 * Immutable set holding a single dimension key; the ore can appear only in dimensions whose
	 * keys are in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("rgpmcs_mod:weirddimension")));

	public SummonserFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so every other dimension gets no ore
		// from this feature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Vein placement is left to the inherited ore feature, using the configuration in the
		// context.
		return super.m_142674_(context);
	}
}
