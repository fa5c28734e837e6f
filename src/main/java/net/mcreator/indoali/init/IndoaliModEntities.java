/*
 * Registers the five mob entity types under the "indoali" namespace through a deferred register.
 * On the mod event bus, it runs each type's static init during common setup and supplies each
 * type's attribute set. All five builders share the same settings: monster category, velocity
 * updates sent to clients, a tracking range of 64, an update interval of 3, and the server
 * constructor reused as the client factory. REGISTRY must stay declared above the RegistryObject
 * fields, because static initializers run in textual order and register() reads it; otherwise it
 * would still be null.
 */
package net.mcreator.indoali.init;

import net.mcreator.indoali.entity.IndaliEntity;
import net.mcreator.indoali.entity.IndalicEntity;
import net.mcreator.indoali.entity.IndalirEntity;
import net.mcreator.indoali.entity.IndalivEntity;
import net.mcreator.indoali.entity.IndalivmEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IndoaliModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "indoali");
	public static final RegistryObject<EntityType<IndaliEntity>> INDALI = register("indali",
			EntityType.Builder.<IndaliEntity>m_20704_(IndaliEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndaliEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<IndalivmEntity>> INDALIVM = register("indalivm",
			EntityType.Builder.<IndalivmEntity>m_20704_(IndalivmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndalivmEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<IndalicEntity>> INDALIC = register("indalic",
			EntityType.Builder.<IndalicEntity>m_20704_(IndalicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndalicEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<IndalivEntity>> INDALIV = register("indaliv",
			EntityType.Builder.<IndalivEntity>m_20704_(IndalivEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndalivEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<IndalirEntity>> INDALIR = register("indalir",
			EntityType.Builder.<IndalirEntity>m_20704_(IndalirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndalirEntity::new).m_20699_(0.6f, 1.6f));

	/**
	 * The builder is finished inside the supplier, so each EntityType is built only when the
	 * deferred register fires. The same registryname is passed to the builder's final call and
	 * used as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the five init calls so they run on the main thread after the parallel
		// setup stage, not on the worker thread that delivers the event.
		event.enqueueWork(() -> {
			IndaliEntity.init();
			IndalivmEntity.init();
			IndalicEntity.init();
			IndalivEntity.init();
			IndalirEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with the attribute set from its own createAttributes.
		// RegistryObject.get() needs the entity types to be registered already, and this event is
		// delivered after registration.
		event.put(INDALI.get(), IndaliEntity.createAttributes().m_22265_());
		event.put(INDALIVM.get(), IndalivmEntity.createAttributes().m_22265_());
		event.put(INDALIC.get(), IndalicEntity.createAttributes().m_22265_());
		event.put(INDALIV.get(), IndalivEntity.createAttributes().m_22265_());
		event.put(INDALIR.get(), IndalirEntity.createAttributes().m_22265_());
	}
}
