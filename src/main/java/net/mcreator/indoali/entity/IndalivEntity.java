/*
 * Concrete IndoaliMonster tied to the INDALIV entity type. The spawn-packet constructor ignores
 * the packet and delegates with the registered type; init() registers its spawn placement and
 * needs INDALIV already registered.
 */
package net.mcreator.indoali.entity;

import net.mcreator.indoali.init.IndoaliModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IndalivEntity extends IndoaliMonster {
	public IndalivEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IndoaliModEntities.INDALIV.get(), world);
	}

	public IndalivEntity(EntityType<IndalivEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(IndoaliModEntities.INDALIV.get());
	}
}
