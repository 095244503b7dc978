/*
 * Creates a GeckoLib-animated Monster whose interaction opens the ClassicFoxyGUIMenu screen for a
 * server player, sending the mob's block position to the client and into the server-side menu. Two
 * synched strings carry an animation name and a texture key, which begin as "undefined" and
 * "classic_foxy_night". Playback is requested through the plain field animationprocedure, which
 * the one GeckoLib controller reads, not through the synched animation name.
 */
package net.mcreator.fnafexecutiveaccess.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.fnafexecutiveaccess.init.FnafExecutiveAccessModEntities;
import net.mcreator.fnafexecutiveaccess.world.inventory.ClassicFoxyGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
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

public class ClassicFoxyNightEntity extends Monster implements GeoEntity {
	/**
	 * Synched animation name; setAnimation writes it and getSyncedAnimation reads it, while
	 * procedurePredicate ignores it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ClassicFoxyNightEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ClassicFoxyNightEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Request read by procedurePredicate, where "empty" means nothing to play; this field is not
	 * synched, so a value set on one side is not seen on the other.
	 */
	public String animationprocedure = "empty";

	/**
	 * Client-spawn path: nothing is read from the packet, and the entity type comes from the
	 * CLASSIC_FOXY_NIGHT registry entry.
	 */
	public ClassicFoxyNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafExecutiveAccessModEntities.CLASSIC_FOXY_NIGHT.get(), world);
	}

	public ClassicFoxyNightEntity(EntityType<ClassicFoxyNightEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * After the superclass setup, ANIMATION starts as "undefined" and TEXTURE as
	 * "classic_foxy_night", which getTexture returns until changed.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "classic_foxy_night");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * retval is settled from the level's f_46443_ flag before the menu step, the menu opens only
	 * for a ServerPlayer, and the superclass handler's return value is not used.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().f_46443_);
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ClassicFoxyGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ClassicFoxyGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(ClassicFoxyNightEntity.this.m_20183_()));
				}
			}, this.m_20183_());
		}
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Begins with the Monster.m_33035_ builder, then sets f_22279_ to 0.3 and f_22276_ to 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

	/**
	 * Trace: animationprocedure "bow" and a STOPPED controller make "bow" play once with CONTINUE;
	 * during playback the first test fails and the field is not "empty", so CONTINUE again; an
	 * "empty" field returns STOP.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().then(this.animationprocedure, Animation.LoopType.PLAY_ONCE));
			// A controller that stays STOPPED right after setAnimation did not start, so the
			// request is cleared to "empty" and the controller reset; the following call returns
			// STOP.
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

	/**
	 * Writes only the synched ANIMATION; animationprocedure keeps its value, so the controller
	 * does not start anything from this call alone.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
