/*
 * Turns a one-shot animation request stored on certain mod entities into the name their animation
 * code reads. On every living-entity tick it checks whether the entity is one of the listed types.
 * If so, it reads the synced animation name. When that name is anything other than the sentinel
 * "undefined", it resets the synced value to "undefined" and copies the name into the entity's
 * animationprocedure field. The listed entities share one protocol: other code sets the synced
 * name, and this handler hands it over and resets it on the next tick that sees it.
 */
package net.mcreator.aquatica.init;

import net.mcreator.aquatica.entity.AnglerfishEntity;
import net.mcreator.aquatica.entity.BarreleyeFishEntity;
import net.mcreator.aquatica.entity.BigfinSquidEntity;
import net.mcreator.aquatica.entity.BlueSeaCucumberEntity;
import net.mcreator.aquatica.entity.BoneFishEntity;
import net.mcreator.aquatica.entity.CharybdisGuppyEntity;
import net.mcreator.aquatica.entity.CharybdisWorkerEntity;
import net.mcreator.aquatica.entity.FeatherSquidEntity;
import net.mcreator.aquatica.entity.GoblinSharkEntity;
import net.mcreator.aquatica.entity.HagfishEntity;
import net.mcreator.aquatica.entity.HatchetfishEntity;
import net.mcreator.aquatica.entity.IsopodEntity;
import net.mcreator.aquatica.entity.LeviathanEntity;
import net.mcreator.aquatica.entity.NeptuneSuitEntity;
import net.mcreator.aquatica.entity.PinkSeaCucumberEntity;
import net.mcreator.aquatica.entity.SeaCucumberEntity;
import net.mcreator.aquatica.entity.SnailfishEntity;
import net.mcreator.aquatica.entity.StalkfishEntity;
import net.mcreator.aquatica.entity.SubmarineEntity;
import net.mcreator.aquatica.entity.TelescopeLeviathanEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument the annotation registers the static handler below on the Forge event bus
 * rather than the mod bus, and that is where LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null event would make getEntity throw, so the event is tested first; the entity test
		// then returns before the long chain of type checks.
		if (event == null || event.getEntity() == null)
			return;
		// Each type gets its own if rather than else-if, so every test runs independently of
		// whether an earlier one matched.
		if (event.getEntity() instanceof AnglerfishEntity animatable) {
			// The synced value is read before it is reset, so this local copy still holds the
			// requested name when it is stored below.
			String animation = animatable.getSyncedAnimation();
			// The literal "undefined" means no pending request. For example, a synced "attack"
			// passes this test and is moved into animationprocedure; on the following tick the
			// reset value fails the test, so this handler leaves animationprocedure at "attack".
			if (!animation.equals("undefined")) {
				// Resetting here consumes the request; without it the same name would be copied
				// again on every later tick.
				animatable.setAnimation("undefined");
				// After this tick the field, not the synced value, is what holds the requested
				// name.
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LeviathanEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BigfinSquidEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SubmarineEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HatchetfishEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BarreleyeFishEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SnailfishEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HagfishEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TelescopeLeviathanEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BoneFishEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FeatherSquidEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CharybdisGuppyEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CharybdisWorkerEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NeptuneSuitEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof StalkfishEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SeaCucumberEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PinkSeaCucumberEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BlueSeaCucumberEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GoblinSharkEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// Last type in the chain. Because the dispatch names each concrete class, a new animated
		// entity type needs its own block of this same shape added here.
		if (event.getEntity() instanceof IsopodEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
	}
}
