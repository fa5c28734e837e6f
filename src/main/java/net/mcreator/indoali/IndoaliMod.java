/*
 * Mod entry point: on construction it takes the mod event bus and hands it the entity, item and
 * creative-tab deferred registers, so their entries are registered when that bus fires.
 */
package net.mcreator.indoali;

import net.mcreator.indoali.init.IndoaliModEntities;
import net.mcreator.indoali.init.IndoaliModItems;
import net.mcreator.indoali.init.IndoaliModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("indoali")
public class IndoaliMod {
	public IndoaliMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IndoaliModEntities.REGISTRY.register(bus);
		IndoaliModItems.REGISTRY.register(bus);
		IndoaliModTabs.REGISTRY.register(bus);
	}
}
