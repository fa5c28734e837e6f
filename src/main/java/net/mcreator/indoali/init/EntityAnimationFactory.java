/*
 * On every living-entity tick, hands a newly synced animation name to the entity's
 * animationprocedure field for each of the five mod mob types. It then resets the synced value to
 * "undefined" so that each name is handed over only once.
 */
package net.mcreator.indoali.init;

import net.mcreator.indoali.entity.IndaliEntity;
import net.mcreator.indoali.entity.IndalicEntity;
import net.mcreator.indoali.entity.IndalirEntity;
import net.mcreator.indoali.entity.IndalivEntity;
import net.mcreator.indoali.entity.IndalivmEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure, then clears it
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Any other living entity passes through every instanceof check without effect. The checks
		// are separate ifs, not else-ifs, so each matching type is handled on its own.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof IndaliEntity indali) {
				String animation = indali.getSyncedAnimation();
				// "undefined" means no new animation is pending. The name is already held in the
				// local before the synced value is reset, so resetting it first loses nothing, and
				// later ticks skip the entity until a new name is synced.
				if (!animation.equals("undefined")) {
					indali.setAnimation("undefined");
					indali.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IndalivmEntity indalivm) {
				String animation = indalivm.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					indalivm.setAnimation("undefined");
					indalivm.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IndalicEntity indalic) {
				String animation = indalic.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					indalic.setAnimation("undefined");
					indalic.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IndalivEntity indaliv) {
				String animation = indaliv.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					indaliv.setAnimation("undefined");
					indaliv.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IndalirEntity indalir) {
				String animation = indalir.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					indalir.setAnimation("undefined");
					indalir.animationprocedure = animation;
				}
			}
		}
	}
}
