/*
 * Client-only mod-bus registration that pairs each of the fourteen entity types from
 * RgpmcsModModEntities with a renderer factory. The six mobs get their own renderer classes, while
 * the eight projectiles reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.rgpmcsmod.init;

import net.mcreator.rgpmcsmod.client.renderer.DimensionguardRenderer;
import net.mcreator.rgpmcsmod.client.renderer.FriendthezombiiRenderer;
import net.mcreator.rgpmcsmod.client.renderer.OpgodRenderer;
import net.mcreator.rgpmcsmod.client.renderer.StronkzombieRenderer;
import net.mcreator.rgpmcsmod.client.renderer.TechnobotRenderer;
import net.mcreator.rgpmcsmod.client.renderer.TheMummyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RgpmcsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event; SLIMYSLIME holds
		// a StronkzombieEntity type, hence StronkzombieRenderer.
		event.registerEntityRenderer(RgpmcsModModEntities.SLIMYSLIME.get(), StronkzombieRenderer::new);
		event.registerEntityRenderer(RgpmcsModModEntities.DIMENSIONGUARD.get(), DimensionguardRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite, which requires each of
		// these entity classes to supply the item it shows.
		event.registerEntityRenderer(RgpmcsModModEntities.OP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RgpmcsModModEntities.THE_MUMMY.get(), TheMummyRenderer::new);
		event.registerEntityRenderer(RgpmcsModModEntities.D_VPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RgpmcsModModEntities.SIDEPROJ_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RgpmcsModModEntities.SIDEPROJ_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RgpmcsModModEntities.SIDEPROJ_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RgpmcsModModEntities.SIDEPROJ_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RgpmcsModModEntities.OPGOD.get(), OpgodRenderer::new);
		event.registerEntityRenderer(RgpmcsModModEntities.FRIENDTHEZOMBII.get(), FriendthezombiiRenderer::new);
		event.registerEntityRenderer(RgpmcsModModEntities.TECHNOBOT.get(), TechnobotRenderer::new);
		event.registerEntityRenderer(RgpmcsModModEntities.POTATOO.get(), ThrownItemRenderer::new);
		// Any entity type added to RgpmcsModModEntities needs an entry here too, or the client has
		// no renderer for it.
		event.registerEntityRenderer(RgpmcsModModEntities.SYCTHE.get(), ThrownItemRenderer::new);
	}
}
