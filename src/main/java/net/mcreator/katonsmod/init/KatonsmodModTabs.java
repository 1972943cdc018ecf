/*
 * Registers one creative-mode tab under the katonsmod namespace whose icon and contents come from
 * the item RegistryObjects in KatonsmodModItems. Those items must already be registered by the
 * time the tab's suppliers run.
 */
package net.mcreator.katonsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Declare the DeferredRegister for CreativeModeTabs, associated with namespace "katonsmod" for later registration with Forge
public class KatonsmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "katonsmod");
	/**
	 * The icon is passed as a supplier, so KATON_1.get() runs only when the stack is requested,
	 * not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> KATONS = REGISTRY.register("katons", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.katonsmod.katons")).m_257737_(() -> new ItemStack(KatonsmodModItems.KATON_1.get())).m_257501_((parameters, tabData) -> {
		// m_246326_ is called once per item, from katon_1 through katon_1000, so this call order
		// is the order the entries follow in the tab.
		tabData.m_246326_(KatonsmodModItems.KATON_1.get());
		tabData.m_246326_(KatonsmodModItems.KATON_5.get());
		tabData.m_246326_(KatonsmodModItems.KATON_10.get());
		tabData.m_246326_(KatonsmodModItems.KATON_50.get());
		tabData.m_246326_(KatonsmodModItems.KATON_100.get());
		tabData.m_246326_(KatonsmodModItems.KATON_500.get());
		tabData.m_246326_(KatonsmodModItems.KATON_1000.get());
	}).withSearchBar().m_257652_());
}
