/*
 * Registers eight world-generation feature types under the rgpmcs_mod namespace, one constructor
 * supplier per feature class; the class itself declares no event handlers.
 */
package net.mcreator.rgpmcsmod.init;

import net.mcreator.rgpmcsmod.world.features.ArenaFeature;
import net.mcreator.rgpmcsmod.world.features.BedwarsFeature;
import net.mcreator.rgpmcsmod.world.features.DimesiondungeonFeature;
import net.mcreator.rgpmcsmod.world.features.FaRMFeature;
import net.mcreator.rgpmcsmod.world.features.GrandpyramidFeature;
import net.mcreator.rgpmcsmod.world.features.PotatotorcherFeature;
import net.mcreator.rgpmcsmod.world.features.SsssFeature;
import net.mcreator.rgpmcsmod.world.features.ores.SummonserFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RgpmcsModModFeatures {
	/**
	 * Entries exist only after this deferred register is attached to the mod event bus; each
	 * constructor reference is called when it fires, not at class load.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "rgpmcs_mod");
	/**
	 * Shares the id "summonser" with a block, which is allowed because features and blocks live in
	 * separate registries; this class comes from the ores subpackage.
	 */
	public static final RegistryObject<Feature<?>> SUMMONSER = REGISTRY.register("summonser", SummonserFeature::new);
	public static final RegistryObject<Feature<?>> DIMESIONDUNGEON = REGISTRY.register("dimesiondungeon", DimesiondungeonFeature::new);
	public static final RegistryObject<Feature<?>> GRANDPYRAMID = REGISTRY.register("grandpyramid", GrandpyramidFeature::new);
	public static final RegistryObject<Feature<?>> POTATOTORCHER = REGISTRY.register("potatotorcher", PotatotorcherFeature::new);
	public static final RegistryObject<Feature<?>> BEDWARS = REGISTRY.register("bedwars", BedwarsFeature::new);
	public static final RegistryObject<Feature<?>> FA_RM = REGISTRY.register("fa_rm", FaRMFeature::new);
	public static final RegistryObject<Feature<?>> ARENA = REGISTRY.register("arena", ArenaFeature::new);
	public static final RegistryObject<Feature<?>> SSSS = REGISTRY.register("ssss", SsssFeature::new);
}
