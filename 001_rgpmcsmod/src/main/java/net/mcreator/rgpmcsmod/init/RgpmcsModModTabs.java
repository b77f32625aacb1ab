package net.mcreator.rgpmcsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registered on the mod event bus, so the tab registry and the tab-contents handler below run
 * during mod loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RgpmcsModModTabs {
	/**
	 * Deferred register for creative tabs under the "rgpmcs_mod" namespace; it has to be attached
	 * to the mod event bus elsewhere, or RGPMCSMOD is never created.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rgpmcs_mod");
	/**
	 * The lambda runs only when the register fires, so the item and block RegistryObjects it calls
	 * get() on are resolved by then.
	 */
	public static final RegistryObject<CreativeModeTab> RGPMCSMOD = REGISTRY.register("rgpmcsmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rgpmcs_mod.rgpmcsmod"))

					.m_257737_(() -> new ItemStack((ItemLike) RgpmcsModModItems.DRAGON_SWORD.get())).m_257501_((parameters, tabData) -> {

						// The block is added through its item form. The block needs a registered
						// item for this to work.
						tabData.m_246326_(((Block) RgpmcsModModBlocks.SUMMONSER.get()).m_5456_());
						tabData.m_246326_((ItemLike) RgpmcsModModItems.THEDESERTSCURSE.get());
						tabData.m_246326_((ItemLike) RgpmcsModModItems.DPPROJ_1.get());
						tabData.m_246326_((ItemLike) RgpmcsModModItems.DPPROJ_2.get());
						tabData.m_246326_((ItemLike) RgpmcsModModItems.DPPROJ_3.get());
						tabData.m_246326_((ItemLike) RgpmcsModModItems.DPPROJ_4.get());
						tabData.m_246326_((ItemLike) RgpmcsModModItems.DPPROJ_5.get());
						tabData.m_246326_((ItemLike) RgpmcsModModItems.DEVILSKNIFE.get());
					}).withSearchBar().m_257652_());

	/**
	 * Adds mod items to existing vanilla tabs. Each branch compares the tab key by reference
	 * against one constant.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items in this branch appear in this vanilla tab in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) RgpmcsModModItems.DRAGON_SWORD.get());
			tabData.m_246326_((ItemLike) RgpmcsModModItems.BOUNCE_BLADE.get());
			tabData.m_246326_((ItemLike) RgpmcsModModItems.OP.get());
			tabData.m_246326_((ItemLike) RgpmcsModModItems.KRONOSSCYTHE.get());
			tabData.m_246326_((ItemLike) RgpmcsModModItems.SIDEPROJ_1.get());
			tabData.m_246326_((ItemLike) RgpmcsModModItems.SIDEPROJ_2.get());
			tabData.m_246326_((ItemLike) RgpmcsModModItems.SIDEPROJ_3.get());
			tabData.m_246326_((ItemLike) RgpmcsModModItems.SIDEPROJ_4.get());
		}
		// Only the spawn eggs go in this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) RgpmcsModModItems.SLIMYSLIME_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) RgpmcsModModItems.DIMENSIONGUARD_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) RgpmcsModModItems.THE_MUMMY_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) RgpmcsModModItems.OPGOD_SPAWN_EGG.get());
		}
		// A tab key that matches none of these branches adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) RgpmcsModModItems.WEIRDDIMENSION.get());
		}
	}
}
