/*
 * Declares the mod's items in a deferred item register under "indoali". There is one spawn egg for
 * each of the five entity types, all sharing the same pair of egg colors, plus a helmet from
 * CapsmurfItem.
 */
package net.mcreator.indoali.init;

import net.mcreator.indoali.item.CapsmurfItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndoaliModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "indoali");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than a resolved EntityType, so the egg can
	 * be constructed before the type is looked up. The two ints are the egg's base and spot
	 * colors.
	 */
	public static final RegistryObject<Item> INDALI_SPAWN_EGG = REGISTRY.register("indali_spawn_egg",
			() -> new ForgeSpawnEggItem(IndoaliModEntities.INDALI, -3355444, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> INDALIVM_SPAWN_EGG = REGISTRY.register("indalivm_spawn_egg",
			() -> new ForgeSpawnEggItem(IndoaliModEntities.INDALIVM, -3355444, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> INDALIC_SPAWN_EGG = REGISTRY.register("indalic_spawn_egg",
			() -> new ForgeSpawnEggItem(IndoaliModEntities.INDALIC, -3355444, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> INDALIV_SPAWN_EGG = REGISTRY.register("indaliv_spawn_egg",
			() -> new ForgeSpawnEggItem(IndoaliModEntities.INDALIV, -3355444, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> INDALIR_SPAWN_EGG = REGISTRY.register("indalir_spawn_egg",
			() -> new ForgeSpawnEggItem(IndoaliModEntities.INDALIR, -3355444, -16737895, new Item.Properties()));
	/**
	 * The helmet is built lazily by the supplier through CapsmurfItem.Helmet's no-argument
	 * constructor, only when the item register fires.
	 */
	public static final RegistryObject<Item> CAPSMURF_HELMET = REGISTRY.register("capsmurf_helmet", () -> new CapsmurfItem.Helmet());
}
