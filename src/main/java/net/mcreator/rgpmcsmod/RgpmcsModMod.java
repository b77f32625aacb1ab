/*
 * Entry point constructed by Forge for the mod id in @Mod. It takes the mod event bus and hands
 * each of the seven deferred registers to it, so their queued entries are created when that bus
 * fires its registration events.
 */
package net.mcreator.rgpmcsmod;

import net.mcreator.rgpmcsmod.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("rgpmcs_mod")
public class RgpmcsModMod {
	public RgpmcsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RgpmcsModModSounds.REGISTRY.register(bus);
		RgpmcsModModBlocks.REGISTRY.register(bus);
		RgpmcsModModItems.REGISTRY.register(bus);
		RgpmcsModModEntities.REGISTRY.register(bus);
		RgpmcsModModTabs.REGISTRY.register(bus);
		RgpmcsModModFeatures.REGISTRY.register(bus);
		RgpmcsModModMobEffects.REGISTRY.register(bus);
	}
}
