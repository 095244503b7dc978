/*
 * On each living-entity tick, hands a pending animation name from an animatronic's synced value to
 * its animationprocedure field. For each of the twelve entity types checked, getSyncedAnimation()
 * is read, and any value other than "undefined" counts as a new request. The synced value is then
 * reset to "undefined" and the name is stored on the entity. The reset makes each request fire
 * only once: later ticks read "undefined" and leave animationprocedure alone until a new name is
 * set.
 */
package net.mcreator.fnafexecutiveaccess.init;

import net.mcreator.fnafexecutiveaccess.entity.BareEndo01Entity;
import net.mcreator.fnafexecutiveaccess.entity.ClassicBonnieDayEntity;
import net.mcreator.fnafexecutiveaccess.entity.ClassicBonnieNightEntity;
import net.mcreator.fnafexecutiveaccess.entity.ClassicChicaDayEntity;
import net.mcreator.fnafexecutiveaccess.entity.ClassicChicaNightEntity;
import net.mcreator.fnafexecutiveaccess.entity.ClassicFoxyDayEntity;
import net.mcreator.fnafexecutiveaccess.entity.ClassicFoxyNightEntity;
import net.mcreator.fnafexecutiveaccess.entity.ClassicFreddyDayEntity;
import net.mcreator.fnafexecutiveaccess.entity.ClassicFreddyNightEntity;
import net.mcreator.fnafexecutiveaccess.entity.ClassicYellowBearDayEntity;
import net.mcreator.fnafexecutiveaccess.entity.ClassicYellowBearNightEntity;
import net.mcreator.fnafexecutiveaccess.entity.WakeymoonEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this registers the static handler below on Forge's main event bus, where
 * living tick events are posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any type check. An entity of a type not
		// listed below passes through unchanged.
		if (event != null && event.getEntity() != null) {
			// The twelve branches differ only in the entity class. Each is a separate if with no
			// return, so a new type needs its own full block added here.
			if (event.getEntity() instanceof ClassicFreddyDayEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				// Example: a synced value of "walk" stays in the local, the synced value becomes
				// "undefined", and animationprocedure becomes "walk". On the next tick this check
				// fails and nothing changes.
				if (!animationprocedure.equals("undefined")) {
					// The name is already held in the local, so clearing it first is safe, and the
					// clear stops the same request from being picked up again on the next tick.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof ClassicFreddyNightEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof ClassicBonnieDayEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof ClassicBonnieNightEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof ClassicChicaDayEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof ClassicChicaNightEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof ClassicFoxyDayEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof ClassicFoxyNightEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof ClassicYellowBearDayEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof ClassicYellowBearNightEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof BareEndo01Entity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// The final branch is still reached for every entity, since no earlier branch ends the
			// method.
			if (event.getEntity() instanceof WakeymoonEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
	}
}
