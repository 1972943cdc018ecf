/*
 * Entry point of the mod: its constructor takes the mod event bus from the loading context and
 * registers the item registry on it, then the tab registry.
 */
package net.mcreator.katonsmod;

import net.mcreator.katonsmod.init.KatonsmodModItems;
import net.mcreator.katonsmod.init.KatonsmodModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("katonsmod")
public class KatonsmodMod {
	public KatonsmodMod() {
		Object bus = FMLJavaModLoadingContext.get().getModEventBus();
		KatonsmodModItems.REGISTRY.register(bus);
		KatonsmodModTabs.REGISTRY.register(bus);
	}
}
