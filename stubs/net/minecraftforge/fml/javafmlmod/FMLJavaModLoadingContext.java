// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns the context itself in this stub, whereas Forge returns the mod's event bus.
	 */
	public Object getModEventBus() {
		return this;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println(ForgeRegistries.ITEMS);
		System.out.println(Registries.f_279569_);
	}
}
