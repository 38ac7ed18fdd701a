/*
 * Declares the integer game rule gorelevel in the mobs category with starting value 2, created
 * when this class is initialised.
 */
package net.mcreator.legsgoreengine.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimelessEngineModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> GORELEVEL = GameRules.m_46189_("gorelevel", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(2));
}
