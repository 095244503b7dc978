/*
 * Defines a GeckoLib-animated monster with synced ANIMATION and TEXTURE string keys and one
 * animation controller. Data setup gives TEXTURE the value "wakeymoon". procedurePredicate plays
 * the name in animationprocedure once and sets it back to "empty" if the controller is still
 * stopped. There is no interaction override, so interactions are handled only by the superclass.
 */
package net.mcreator.fnafexecutiveaccess.entity;

import net.mcreator.fnafexecutiveaccess.init.FnafExecutiveAccessModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WakeymoonEntity extends Monster implements GeoEntity {
	/**
	 * Synced key used only by getSyncedAnimation and setAnimation; the predicate reads
	 * animationprocedure instead.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(WakeymoonEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(WakeymoonEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Unsynced name of the animation to play once; "empty" means nothing is queued.
	 */
	public String animationprocedure = "empty";

	/**
	 * Constructor used for spawn packets: the packet is ignored and the registered WAKEYMOON type
	 * is used.
	 */
	public WakeymoonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafExecutiveAccessModEntities.WAKEYMOON.get(), world);
	}

	public WakeymoonEntity(EntityType<WakeymoonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Superclass keys are set up first; after that getTexture returns "wakeymoon" until TEXTURE is
	 * written.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "wakeymoon");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
	}

	/**
	 * Base monster attributes with two overridden, one with 0.3 and one with 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

	/**
	 * If a name is queued and the controller is stopped, it is set to play once. If the controller
	 * is still stopped right after that, the name is cleared and the controller reset, so the next
	 * call returns STOP; otherwise CONTINUE.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().then(this.animationprocedure, Animation.LoopType.PLAY_ONCE));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure" with a 4-tick transition.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
