// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
public class ForgeRegistries {
	/**
	 * These start empty, while Forge's registries hold the game's own entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.of("block");
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.of("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.of("entity_type");
	public static final IForgeRegistry<Feature<?>> FEATURES = IForgeRegistry.of("worldgen/feature");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.of("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = IForgeRegistry.of("mob_effect");
}
