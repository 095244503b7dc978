/*
 * Spawns an entity from each registered type's spawn egg in one joined world and checks it:
 * exactly one entity near the click, a class named after the registry path, a spot one block east
 * of the click, the renderer's texture, and the animation hand-off from setAnimation through a
 * tick and two render frames.
 */
package net.mcreator.fnafexecutiveaccess;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

class EntityTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachSpawnEggSpawnsItsAnimatedEntity() throws Exception {
		ModLoader.load();
		ServerPlayer player = ModLoader.joinNewWorld();
		Level level = player.m_9236_();
		int x = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_executive_access", name + "_spawn_egg"));
			// x grows by 4 before it is used: the first type clicks (4,0,0), the second (8,0,0),
			// and after 12 types x is 48.
			BlockPos clicked = new BlockPos(x += 4, 0, 0);
			player.m_150109_().m_6836_(0, new ItemStack(egg));
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 0, 0.5), Direction.EAST, clicked, false)));
			// The box spans x-1 to x+3, so at x = 8 it covers 7 to 11. It holds the new entity at
			// 9 but not the previous type's entity at 5.
			List<Entity> found = level.m_6443_(Entity.class, new AABB(x - 1, -1, -1, x + 3, 2, 2), e -> true);
			assertEquals(1, found.size(), name);
			Entity entity = found.get(0);
			StringBuilder className = new StringBuilder();
			// A made-up path big_cat gives BigCat, then BigCatEntity; an empty part, as from a
			// doubled underscore, makes charAt throw.
			for (String part : name.split("_"))
				className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
			assertEquals(className + "Entity", entity.getClass().getSimpleName(), name);
			assertEquals(clicked.m_121945_(Direction.EAST), entity.m_20183_(), name);

			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.RENDERERS.get(type);
			assertEquals("fnaf_executive_access:textures/entities/" + name + ".png", renderer.m_5478_(entity).toString());

			Class<?> c = entity.getClass();
			// Entity declares no setAnimation, so each class's own members are reached by
			// reflection; a class lacking one fails with a reflection exception.
			c.getMethod("setAnimation", String.class).invoke(entity, "x");
			entity.m_8119_();
			assertEquals("x", c.getField("animationprocedure").get(entity), name);
			// The tick must have moved the request into animationprocedure and set the synced
			// value back to undefined.
			assertEquals("undefined", c.getMethod("getSyncedAnimation").invoke(entity), name);
			renderer.m_7392_(entity, 0, 0);
			AnimationController<?> controller = ((GeoEntity) entity).getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().get("procedure");
			assertEquals(RawAnimation.begin().then("x", Animation.LoopType.PLAY_ONCE), controller.getCurrentRawAnimation(), name);
			renderer.m_7392_(entity, 0, 0);
			assertEquals("empty", c.getField("animationprocedure").get(entity), name);
			// a tick with no request leaves it alone
			entity.m_8119_();
			assertEquals("empty", c.getField("animationprocedure").get(entity), name);
		}
		assertEquals(12, x / 4);
	}
}
