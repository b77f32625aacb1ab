/*
 * Draws the dimension guard with the shared custom model and a shadow radius of 0.5, baking the
 * model part from the context by the model's layer location.
 */
package net.mcreator.rgpmcsmod.client.renderer;

import net.mcreator.rgpmcsmod.client.model.*;
import net.mcreator.rgpmcsmod.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class DimensionguardRenderer extends MobRenderer<DimensionguardEntity, ModelCustomModel<DimensionguardEntity>> {
	public DimensionguardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<DimensionguardEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DimensionguardEntity entity) {
		// Every guard gets the same texture, and a new location object is built on each call.
		return new ResourceLocation("rgpmcs_mod:textures/entities/dimensionguard.png");
	}
}
