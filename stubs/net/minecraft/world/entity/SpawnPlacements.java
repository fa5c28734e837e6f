// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.BiPredicate;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> predicate) {
		// A second registration overwrites here; Minecraft throws instead.
		DATA_BY_TYPE.put(type, new Data(placement, heightmap, predicate));
	}

	public record Data(Type placement, Heightmap.Types heightmap, BiPredicate<?, Level> predicate) {
	}

	public enum Type {
		ON_GROUND
	}
}
