// Stand-in.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public boolean paused;
	public final Map<EntityType<?>, Object> renderers = new LinkedHashMap<>();
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return instance;
	}

	public boolean m_91104_() {
		return paused;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
