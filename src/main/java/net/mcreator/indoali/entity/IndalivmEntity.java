/*
 * Concrete IndoaliMonster tied to the INDALIVM entity type. The spawn-packet constructor ignores
 * the packet and delegates with the registered type; init() registers its spawn placement and
 * needs INDALIVM already registered.
 */
package net.mcreator.indoali.entity;

import net.mcreator.indoali.init.IndoaliModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IndalivmEntity extends IndoaliMonster {
	public IndalivmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IndoaliModEntities.INDALIVM.get(), world);
	}

	public IndalivmEntity(EntityType<IndalivmEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(IndoaliModEntities.INDALIVM.get());
	}
}
