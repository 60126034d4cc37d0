/*
 * Adds the mod's blocks and items to four existing creative tabs when Forge fires
 * BuildCreativeModeTabContentsEvent on the mod bus, which the class annotation subscribes to.
 * REGISTRY registers no tabs of its own in the code shown.
 */
package net.mcreator.nightmaredream.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightmareDreamModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nightmare_dream");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each check compares the tab key by reference and stands on its own, so an event whose
		// key matches none of the four adds nothing. Blocks are added through m_5456_ on the
		// registered block, not through the BlockItem holders in NightmareDreamModItems.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(NightmareDreamModBlocks.NIGHTMARE_STONE.get().m_5456_());
			tabData.m_246326_(NightmareDreamModBlocks.NIGHTMARE_GRASS_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NightmareDreamModItems.RAW_NIGHTMARE_STEEL.get());
			tabData.m_246326_(NightmareDreamModItems.NIGHTMARE_STEEL_INGOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NightmareDreamModBlocks.NIGHTMARE_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NightmareDreamModItems.NIGHTMARE_SWORD.get());
			tabData.m_246326_(NightmareDreamModItems.NIGHTMARE_PICKAXE.get());
		}
	}
}
