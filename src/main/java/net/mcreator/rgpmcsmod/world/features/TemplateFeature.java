/*
 * World generation feature that stamps one structure template from the mod's namespace at the
 * placement origin, with default placement settings.
 */
package net.mcreator.rgpmcsmod.world.features;

import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	public TemplateFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		// Relative names such as arena resolve to rgpmcs_mod:arena.
		this.template = new ResourceLocation("rgpmcs_mod", template);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Looked up through the level on every placement, by the id built in the constructor.
		StructureTemplate structure = context.m_159774_().m_6018_().m_215082_().m_230359_(template);
		// The origin is passed as both positions, along with the context's random source and flag
		// 2; the feature reports whatever the placement call returns.
		return structure.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
