/*
 * Deferred register holding one mob effect, STUN, built by StunMobEffect. STUN.get() works only
 * after this register is given to the mod bus and registration has run.
 */
package net.mcreator.rgpmcsmod.init;

import net.mcreator.rgpmcsmod.potion.*;
import net.minecraft.world.effect.*;
import net.minecraftforge.registries.*;

public class RgpmcsModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rgpmcs_mod");
	public static final RegistryObject<MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
}
