/*
 * Concrete IndoaliMonster tied to the INDALI entity type. The spawn-packet constructor ignores the
 * packet and delegates with the registered type; init() registers its spawn placement and needs
 * INDALI already registered.
 */
package net.mcreator.indoali.entity;

import net.mcreator.indoali.init.IndoaliModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IndaliEntity extends IndoaliMonster {
	public IndaliEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IndoaliModEntities.INDALI.get(), world);
	}

	public IndaliEntity(EntityType<IndaliEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(IndoaliModEntities.INDALI.get());
	}
}
