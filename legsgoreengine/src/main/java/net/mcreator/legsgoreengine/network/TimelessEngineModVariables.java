/*
 * Keeps a shared static string, filever, which starts empty, and subscribes a common-setup handler
 * on the mod bus that does nothing.
 */
package net.mcreator.legsgoreengine.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public
class TimelessEngineModVariables {
	public static String filever = "";
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		} 
	
}
