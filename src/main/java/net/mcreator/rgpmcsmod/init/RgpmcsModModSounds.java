package net.mcreator.rgpmcsmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry for custom sound events used throughout the mod.
public class RgpmcsModModSounds {
	// Deferred register for adding SoundEvents to the game's registry.
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"rgpmcs_mod");
	// "technobotdrag" sound event.
	public static final RegistryObject<SoundEvent> TECHNOBOTDRAG = REGISTRY.register("technobotdrag",
			() -> SoundEvent.m_262824_(new ResourceLocation("rgpmcs_mod", "technobotdrag")));
	// "oof" sound event.
	public static final RegistryObject<SoundEvent> OOF = REGISTRY.register("oof",
			() -> SoundEvent.m_262824_(new ResourceLocation("rgpmcs_mod", "oof")));
}
