// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = type.attributes;
		this.health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return attributes.values().get(Attributes.f_22276_).floatValue();
	}

	public void m_8119_() {
		// Only posts the tick event, unlike Minecraft's full living tick.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
	}
}
