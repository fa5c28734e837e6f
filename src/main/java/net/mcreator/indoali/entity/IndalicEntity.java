/*
 * Concrete IndoaliMonster tied to the INDALIC entity type. The spawn-packet constructor ignores
 * the packet and delegates with the registered type; init() registers its spawn placement and
 * needs INDALIC already registered.
 */
package net.mcreator.indoali.entity;

import net.mcreator.indoali.init.IndoaliModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IndalicEntity extends IndoaliMonster {
	public IndalicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IndoaliModEntities.INDALIC.get(), world);
	}

	public IndalicEntity(EntityType<IndalicEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(IndoaliModEntities.INDALIC.get());
	}
}
