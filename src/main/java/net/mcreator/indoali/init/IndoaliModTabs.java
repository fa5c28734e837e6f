/*
 * Creates a mod creative tab named smurfcat, with a search bar, a translated title, and a vanilla
 * block as its icon, which lists the indali spawn egg. When tab contents are built, it also adds
 * the helmet to one existing vanilla tab.
 */
package net.mcreator.indoali.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IndoaliModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "indoali");
	public static final RegistryObject<CreativeModeTab> SMURFCAT = REGISTRY.register("smurfcat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.indoali.smurfcat")).m_257737_(() -> new ItemStack(Blocks.f_50073_))
					.m_257501_((parameters, tabData) -> {
						// The spawn egg is read with .get() when the tab's display items are
						// generated, after item registration, not when the tab itself is
						// registered.
						tabData.m_246326_(IndoaliModItems.INDALI_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent()
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is delivered once per tab, so comparing tab keys by reference adds the helmet
		// only to the tab whose key matches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(IndoaliModItems.CAPSMURF_HELMET.get());
		}
	}
}
