/*
 * Registers the mod's five blocks under the rgpmcs_mod namespace and, on the client only, hooks
 * block colour handler registration so the slimy block can supply its tint.
 */
package net.mcreator.rgpmcsmod.init;

import net.mcreator.rgpmcsmod.block.PotaotoblokBlock;
import net.mcreator.rgpmcsmod.block.PotatoPortalBlock;
import net.mcreator.rgpmcsmod.block.SlimyBlock;
import net.mcreator.rgpmcsmod.block.SummonserBlock;
import net.mcreator.rgpmcsmod.block.WeirddimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RgpmcsModModBlocks {
	/**
	 * Each supplier runs only when this deferred register fires, so no block is constructed at
	 * class load; ids must be unique within the block registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rgpmcs_mod");
	public static final RegistryObject<Block> SLIMY = REGISTRY.register("slimy", () -> new SlimyBlock());
	public static final RegistryObject<Block> WEIRDDIMENSION_PORTAL = REGISTRY.register("weirddimension_portal", () -> new WeirddimensionPortalBlock());
	public static final RegistryObject<Block> SUMMONSER = REGISTRY.register("summonser", () -> new SummonserBlock());
	public static final RegistryObject<Block> POTATO_PORTAL = REGISTRY.register("potato_portal", () -> new PotatoPortalBlock());
	public static final RegistryObject<Block> POTAOTOBLOK = REGISTRY.register("potaotoblok", () -> new PotaotoblokBlock());

	/**
	 * Bound to the mod event bus and loaded only on the physical client, so a dedicated server
	 * never loads this colour handler code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only SlimyBlock receives the event here; a new tinted block needs its own call added
			// alongside it.
			SlimyBlock.blockColorLoad(event);
		}
	}
}
