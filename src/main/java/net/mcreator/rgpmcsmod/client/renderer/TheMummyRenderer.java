/*
 * Renders the mummy with the shared custom model baked from the context by the model's layer
 * location, a shadow radius of 0.5 and the the_mummy texture for every instance.
 */
package net.mcreator.rgpmcsmod.client.renderer;

import net.mcreator.rgpmcsmod.client.model.*;
import net.mcreator.rgpmcsmod.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class TheMummyRenderer extends MobRenderer<TheMummyEntity, ModelCustomModel<TheMummyEntity>> {
	public TheMummyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<TheMummyEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheMummyEntity entity) {
		return new ResourceLocation("rgpmcs_mod:textures/entities/the_mummy.png");
	}
}
