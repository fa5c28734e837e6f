/*
 * Concrete IndoaliMonster tied to the INDALIR entity type. The spawn-packet constructor ignores
 * the packet and delegates with the registered type; init() registers its spawn placement and
 * needs INDALIR already registered.
 */
package net.mcreator.indoali.entity;

import net.mcreator.indoali.init.IndoaliModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IndalirEntity extends IndoaliMonster {
	public IndalirEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IndoaliModEntities.INDALIR.get(), world);
	}

	public IndalirEntity(EntityType<IndalirEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(IndoaliModEntities.INDALIR.get());
	}
}
