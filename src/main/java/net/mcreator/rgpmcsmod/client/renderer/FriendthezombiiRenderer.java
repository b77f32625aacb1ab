/*
 * Supplies the client-side renderer for FriendthezombiiEntity, drawing it with the shared
 * ModelCustomModel and one fixed texture.
 */
package net.mcreator.rgpmcsmod.client.renderer;

import net.mcreator.rgpmcsmod.client.model.ModelCustomModel;
import net.mcreator.rgpmcsmod.entity.FriendthezombiiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendthezombiiRenderer extends MobRenderer<FriendthezombiiEntity, ModelCustomModel<FriendthezombiiEntity>> {
	public FriendthezombiiRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius; the model is built from the part that
		// context.m_174023_ returns for ModelCustomModel.LAYER_LOCATION.
		super(context, new ModelCustomModel<FriendthezombiiEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FriendthezombiiEntity entity) {
		// The entity argument is ignored, so every instance gets this same texture path.
		return new ResourceLocation("rgpmcs_mod:textures/entities/husk-13681076.png");
	}
}
