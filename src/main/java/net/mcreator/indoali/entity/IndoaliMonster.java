/*
 * A Forge monster base that GeckoLib can animate: its one controller plays whatever name is left
 * in animationprocedure. Entity data holds a separate synced name, defined as "undefined" during
 * construction and read or written through getSyncedAnimation and setAnimation; the predicate
 * never reads it. Subclasses supply only their entity type and call registerSpawn from a static
 * init, and createAttributes is the shared attribute builder.
 */
package net.mcreator.indoali.entity;

import java.util.Locale;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The five mobs' synced animation and the controller that plays it.
 */
public abstract class IndoaliMonster extends Monster implements GeoEntity {
	/**
	 * Created once against IndoaliMonster.class, so every subclass uses this same key for its
	 * synced animation name.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(IndoaliMonster.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib's per-entity animation state, including the controllers added in
	 * registerControllers; returned as is by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Next animation to start; "empty" is the sentinel for nothing pending, and the predicate
	 * resets it to "empty" after starting one, so each name set here plays once.
	 */
	public String animationprocedure = "empty";

	protected IndoaliMonster(EntityType<? extends IndoaliMonster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// This runs from the Entity constructor, before this class's field initialisers, so cache
		// and animationprocedure are still unset here and only entity data may be touched.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Changes only the synced value; the controller reads animationprocedure, so this alone starts
	 * nothing.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	// The registry name: the class name without "Entity".
	public String getTexture() {
		// Example: IndalivmEntity becomes "Indalivm", then "indalivm" under the root locale; every
		// occurrence of "Entity" is removed, and a name without it is kept whole.
		return getClass().getSimpleName().replace("Entity", "").toLowerCase(Locale.ROOT);
	}

	/**
	 * Returns Monster's builder unchanged, so every mob gets plain monster stats; the caller
	 * builds it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	/**
	 * Ground placement on the highest motion-blocking non-leaf block, allowed only when Monster's
	 * spawn check passes; each subclass calls this once from its init.
	 */
	protected static <T extends IndoaliMonster> void registerSpawn(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * When a name is pending, the reset lets the same animation restart even while playing, it is
	 * queued as a single play, and the field is cleared. Example: "animation.indoali.shake" sets
	 * the controller to [shake] and leaves "empty", so the next call does nothing. CONTINUE keeps
	 * the controller running.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!this.animationprocedure.equals("empty")) {
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A 4-tick transition between animations; the "procedure" name is also the key for this
		// controller in the instance cache.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
