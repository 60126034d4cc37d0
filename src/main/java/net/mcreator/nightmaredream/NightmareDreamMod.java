/*
 * Entry point the loader constructs for the mod id nightmare_dream; the constructor takes the mod
 * event bus and passes it to the block, item and tab REGISTRY objects, in that order.
 */
package net.mcreator.nightmaredream;

import net.mcreator.nightmaredream.init.NightmareDreamModBlocks;
import net.mcreator.nightmaredream.init.NightmareDreamModItems;
import net.mcreator.nightmaredream.init.NightmareDreamModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nightmare_dream")
public class NightmareDreamMod {
	public NightmareDreamMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NightmareDreamModBlocks.REGISTRY.register(bus);
		NightmareDreamModItems.REGISTRY.register(bus);
		NightmareDreamModTabs.REGISTRY.register(bus);
	}
}
