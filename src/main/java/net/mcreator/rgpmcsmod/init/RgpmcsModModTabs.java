/*
 * Registers one mod creative tab through a deferred register and, as a mod-bus event subscriber,
 * adds further mod items to existing tabs while each tab's contents are built. The custom tab
 * shows a dragon sword stack as its icon, and its contents lambda runs only when the game builds
 * the tab, so every get() inside it relies on the items and blocks having been registered by then.
 * buildTabContentsVanilla is called once per tab being built and fills only the tabs whose keys it
 * matches.
 */
package net.mcreator.rgpmcsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's creative tab and adds mod items to vanilla creative tabs.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RgpmcsModModTabs {
	/**
	 * Entries go under the "rgpmcs_mod" namespace, so the tab's id becomes rgpmcs_mod:rgpmcsmod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"rgpmcs_mod");
	// Custom "rgpmcsmod" creative tab; its contents are defined in the
	// lambda below (blocks + items added to this tab only).
	public static final RegistryObject<CreativeModeTab> RGPMCSMOD = REGISTRY.register("rgpmcsmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rgpmcs_mod.rgpmcsmod"))
					.m_257737_(() -> new ItemStack(RgpmcsModModItems.DRAGON_SWORD.get())).m_257501_((parameters, tabData) -> {
						// Blocks are added through m_5456_ because tab output takes items; the
						// calls' order is the order entries appear in the tab.
						tabData.m_246326_(RgpmcsModModBlocks.SUMMONSER.get().m_5456_());
						tabData.m_246326_(RgpmcsModModItems.THEDESERTSCURSE.get());
						tabData.m_246326_(RgpmcsModModItems.DPPROJ_1.get());
						tabData.m_246326_(RgpmcsModModItems.DPPROJ_2.get());
						tabData.m_246326_(RgpmcsModModItems.DPPROJ_3.get());
						tabData.m_246326_(RgpmcsModModItems.DPPROJ_4.get());
						tabData.m_246326_(RgpmcsModModItems.DPPROJ_5.get());
						tabData.m_246326_(RgpmcsModModItems.DEVILSKNIFE.get());
						tabData.m_246326_(RgpmcsModModItems.THETAMEROFATRUEGAMER.get());
						// Unlike the other four spawn eggs, which buildTabContentsVanilla adds
						// under f_256731_, this egg appears only in the mod's own tab.
						tabData.m_246326_(RgpmcsModModItems.FRIENDTHEZOMBII_SPAWN_EGG.get());
						tabData.m_246326_(RgpmcsModModBlocks.POTAOTOBLOK.get().m_5456_());
						tabData.m_246326_(RgpmcsModModItems.SYCTHE.get());
						tabData.m_246326_(RgpmcsModModItems.TECHNOBLADES_DIAMOND_SWORD.get());
					}).withSearchBar().m_257652_());

	// Adds mod items into existing vanilla creative tabs by checking which tab
	// is being built.
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() is compared by identity with each constant; the checks are separate ifs, so
		// a tab that matches none of the four keys receives nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RgpmcsModModItems.DRAGON_SWORD.get());
			tabData.m_246326_(RgpmcsModModItems.BOUNCE_BLADE.get());
			tabData.m_246326_(RgpmcsModModItems.OP.get());
			tabData.m_246326_(RgpmcsModModItems.KRONOSSCYTHE.get());
			tabData.m_246326_(RgpmcsModModItems.SIDEPROJ_1.get());
			tabData.m_246326_(RgpmcsModModItems.SIDEPROJ_2.get());
			tabData.m_246326_(RgpmcsModModItems.SIDEPROJ_3.get());
			tabData.m_246326_(RgpmcsModModItems.SIDEPROJ_4.get());
		}
		// Every spawn egg except FRIENDTHEZOMBII's is grouped under this key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RgpmcsModModItems.SLIMYSLIME_SPAWN_EGG.get());
			tabData.m_246326_(RgpmcsModModItems.DIMENSIONGUARD_SPAWN_EGG.get());
			tabData.m_246326_(RgpmcsModModItems.THE_MUMMY_SPAWN_EGG.get());
			tabData.m_246326_(RgpmcsModModItems.OPGOD_SPAWN_EGG.get());
			tabData.m_246326_(RgpmcsModModItems.TECHNOBOT_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RgpmcsModModItems.WEIRDDIMENSION.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(RgpmcsModModItems.POTATO.get());
		}
	}
}
