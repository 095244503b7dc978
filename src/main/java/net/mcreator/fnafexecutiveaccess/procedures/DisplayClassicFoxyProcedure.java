/*
 * Returns the Classic Foxy standing closest to a point. Day entities are collected first, then
 * Night entities from the same 4 by 4 by 4 box around the point, and the nearest of both wins.
 */
package net.mcreator.fnafexecutiveaccess.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.mcreator.fnafexecutiveaccess.entity.ClassicFoxyDayEntity;
import net.mcreator.fnafexecutiveaccess.entity.ClassicFoxyNightEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DisplayClassicFoxyProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		final Vec3 _center = new Vec3(x, y, z);
		List<Entity> _entfound = new ArrayList<>(world.m_6443_(ClassicFoxyDayEntity.class, AABB.m_165882_(_center, 4, 4, 4), e -> true));
		_entfound.addAll(world.m_6443_(ClassicFoxyNightEntity.class, AABB.m_165882_(_center, 4, 4, 4), e -> true));
		// Distance to (x, y, z) decides the winner, whatever the type. If the box holds no Foxy of
		// either kind, the result is null.
		return _entfound.stream().min(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).orElse(null);
	}
}
