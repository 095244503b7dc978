/*
 * Declares one boolean game rule in the mob category, keyed "fEAHostilityBasedOnTime" and
 * defaulting to true, created when this class loads.
 */
package net.mcreator.fnafexecutiveaccess.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafExecutiveAccessModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> FEA_HOSTILITY_BASED_ON_TIME = GameRules.m_46189_("fEAHostilityBasedOnTime",
			GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
