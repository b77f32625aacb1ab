package net.mcreator.rgpmcsmod.init;

import net.mcreator.rgpmcsmod.item.BounceBladeItem;
import net.mcreator.rgpmcsmod.item.DVprojItem;
import net.mcreator.rgpmcsmod.item.DevilsknifeItem;
import net.mcreator.rgpmcsmod.item.Dpproj1Item;
import net.mcreator.rgpmcsmod.item.Dpproj2Item;
import net.mcreator.rgpmcsmod.item.Dpproj3Item;
import net.mcreator.rgpmcsmod.item.Dpproj4Item;
import net.mcreator.rgpmcsmod.item.Dpproj5Item;
import net.mcreator.rgpmcsmod.item.DragonSwordItem;
import net.mcreator.rgpmcsmod.item.KronosscytheItem;
import net.mcreator.rgpmcsmod.item.OpItem;
import net.mcreator.rgpmcsmod.item.PotatoItem;
import net.mcreator.rgpmcsmod.item.PotatooItem;
import net.mcreator.rgpmcsmod.item.Sideproj1Item;
import net.mcreator.rgpmcsmod.item.Sideproj2Item;
import net.mcreator.rgpmcsmod.item.Sideproj3Item;
import net.mcreator.rgpmcsmod.item.Sideproj4Item;
import net.mcreator.rgpmcsmod.item.SyctheItem;
import net.mcreator.rgpmcsmod.item.TechnobladesdiamondswordItem;
import net.mcreator.rgpmcsmod.item.ThedesertscurseItem;
import net.mcreator.rgpmcsmod.item.ThetamerofatruegamerItem;
import net.mcreator.rgpmcsmod.item.WeirddimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all of the mod's items, block items, and spawn eggs. Each
// RegistryObject can be used later to access its Item during gameplay.
public class RgpmcsModModItems {
	// Deferred register specifically for Item instances belonging to this mod.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"rgpmcs_mod");
	// Sword item registered under the "dragon_sword" key.
	public static final RegistryObject<Item> DRAGON_SWORD = REGISTRY.register("dragon_sword",
			() -> new DragonSwordItem());
	// Spawn egg for the slimy slime mob.
	public static final RegistryObject<Item> SLIMYSLIME_SPAWN_EGG = REGISTRY.register("slimyslime_spawn_egg",
			() -> new ForgeSpawnEggItem(RgpmcsModModEntities.SLIMYSLIME, -1, -1, new Item.Properties()));
	// Block item for the slimy block so it can be placed in the world.
	public static final RegistryObject<Item> SLIMY = block(RgpmcsModModBlocks.SLIMY);
	/**
	 * Item ids passed to register must be unique within the "rgpmcs_mod" namespace, and each must
	 * match the model and texture names the game looks up for it.
	 */
	public static final RegistryObject<Item> BOUNCE_BLADE = REGISTRY.register("bounce_blade",
			() -> new BounceBladeItem());
	/**
	 * Not placed in the mod's own tab; it appears only in the vanilla tab chosen in
	 * RgpmcsModModTabs.
	 */
	public static final RegistryObject<Item> WEIRDDIMENSION = REGISTRY.register("weirddimension",
			() -> new WeirddimensionItem());
	// Spawn egg for the dimensionguard mob.
	public static final RegistryObject<Item> DIMENSIONGUARD_SPAWN_EGG = REGISTRY.register("dimensionguard_spawn_egg",
			() -> new ForgeSpawnEggItem(RgpmcsModModEntities.DIMENSIONGUARD, -3407872, -3407668,
					new Item.Properties()));
	// Block item for the summonser block.
	public static final RegistryObject<Item> SUMMONSER = block(RgpmcsModModBlocks.SUMMONSER);
	/**
	 * Registry ids are lowercase paths. Renaming one changes the saved id, so stacks already
	 * stored under the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> OP = REGISTRY.register("op", () -> new OpItem());
	/**
	 * The supplier runs only when the registry fires, so the item object is not built when this
	 * field is initialised.
	 */
	public static final RegistryObject<Item> KRONOSSCYTHE = REGISTRY.register("kronosscythe", () -> new KronosscytheItem());
	// Spawn egg for The Mummy entity.
	public static final RegistryObject<Item> THE_MUMMY_SPAWN_EGG = REGISTRY.register("the_mummy_spawn_egg", () -> new ForgeSpawnEggItem(RgpmcsModModEntities.THE_MUMMY, -26368, -256, new Item.Properties()));
	/**
	 * Listed in the mod's creative tab. Every item shown there must be registered here first, or
	 * get() fails.
	 */
	public static final RegistryObject<Item> THEDESERTSCURSE = REGISTRY.register("thedesertscurse", () -> new ThedesertscurseItem());
	/**
	 * The shown tabs never add this item, so it is reachable only through code or commands.
	 */
	public static final RegistryObject<Item> D_VPROJ = REGISTRY.register("d_vproj", () -> new DVprojItem());
	/**
	 * The five dpproj items are all listed in the mod's own tab.
	 */
	public static final RegistryObject<Item> DPPROJ_1 = REGISTRY.register("dpproj_1", () -> new Dpproj1Item());
	public static final RegistryObject<Item> DPPROJ_2 = REGISTRY.register("dpproj_2", () -> new Dpproj2Item());
	public static final RegistryObject<Item> DPPROJ_3 = REGISTRY.register("dpproj_3", () -> new Dpproj3Item());
	public static final RegistryObject<Item> DPPROJ_4 = REGISTRY.register("dpproj_4", () -> new Dpproj4Item());
	/**
	 * The four sideproj items are added to a vanilla tab, not the mod's own tab.
	 */
	public static final RegistryObject<Item> SIDEPROJ_1 = REGISTRY.register("sideproj_1", () -> new Sideproj1Item());
	public static final RegistryObject<Item> DPPROJ_5 = REGISTRY.register("dpproj_5", () -> new Dpproj5Item());
	public static final RegistryObject<Item> SIDEPROJ_2 = REGISTRY.register("sideproj_2", () -> new Sideproj2Item());
	public static final RegistryObject<Item> SIDEPROJ_3 = REGISTRY.register("sideproj_3", () -> new Sideproj3Item());
	public static final RegistryObject<Item> SIDEPROJ_4 = REGISTRY.register("sideproj_4", () -> new Sideproj4Item());
	/**
	 * Listed in the mod's own tab.
	 */
	public static final RegistryObject<Item> DEVILSKNIFE = REGISTRY.register("devilsknife", () -> new DevilsknifeItem());
	// Spawn egg for the OP god entity.
	public static final RegistryObject<Item> OPGOD_SPAWN_EGG = REGISTRY.register("opgod_spawn_egg", () -> new ForgeSpawnEggItem(RgpmcsModModEntities.OPGOD, -1, -1, new Item.Properties()));
	/**
	 * Listed in the mod's own tab.
	 */
	public static final RegistryObject<Item> THETAMEROFATRUEGAMER = REGISTRY.register("thetamerofatruegamer", () -> new ThetamerofatruegamerItem());
	// Spawn egg for the zombie friend mob.
	public static final RegistryObject<Item> FRIENDTHEZOMBII_SPAWN_EGG = REGISTRY.register("friendthezombii_spawn_egg", () -> new ForgeSpawnEggItem(RgpmcsModModEntities.FRIENDTHEZOMBII, -1, -1, new Item.Properties()));
	/**
	 * Its path "potato" lives in the "rgpmcs_mod" namespace, so it does not collide with a vanilla
	 * item of the same path.
	 */
	public static final RegistryObject<Item> POTATO = REGISTRY.register("potato", () -> new PotatoItem());
	// Spawn egg for the technobot mob.
	public static final RegistryObject<Item> TECHNOBOT_SPAWN_EGG = REGISTRY.register("technobot_spawn_egg", () -> new ForgeSpawnEggItem(RgpmcsModModEntities.TECHNOBOT, -1, -1, new Item.Properties()));
	/**
	 * Not added to any shown tab.
	 */
	public static final RegistryObject<Item> POTATOO = REGISTRY.register("potatoo", () -> new PotatooItem());
	// Block item for the potaoto block.
	public static final RegistryObject<Item> POTAOTOBLOK = block(RgpmcsModModBlocks.POTAOTOBLOK);
	/**
	 * The id is spelled "sycthe"; model and texture files must use the same spelling.
	 */
	public static final RegistryObject<Item> SYCTHE = REGISTRY.register("sycthe", () -> new SyctheItem());
	/**
	 * Listed last in the mod's own tab.
	 */
	public static final RegistryObject<Item> TECHNOBLADES_DIAMOND_SWORD = REGISTRY.register("technoblades_diamond_sword",
			() -> new TechnobladesdiamondswordItem());

	// Creates a BlockItem registry entry for a given block registry object so
	// that the block can also exist in inventories, registered under the
	// block's own path.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block item is registered under the block's own path, so the item and the block share
		// one id and a renamed block renames its item too.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
