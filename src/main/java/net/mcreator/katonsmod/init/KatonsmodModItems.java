/*
 * Declares seven item registrations under the katonsmod namespace, each pairing a registry name
 * with a supplier of its item class. REGISTRY only queues these entries, and the items are built
 * when Forge runs item registration for this DeferredRegister once it is attached to the mod event
 * bus.
 */
package net.mcreator.katonsmod.init;

import net.mcreator.katonsmod.item.Katon1000Item;
import net.mcreator.katonsmod.item.Katon100Item;
import net.mcreator.katonsmod.item.Katon10Item;
import net.mcreator.katonsmod.item.Katon1Item;
import net.mcreator.katonsmod.item.Katon500Item;
import net.mcreator.katonsmod.item.Katon50Item;
import net.mcreator.katonsmod.item.Katon5Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Declare the DeferredRegister for Items, associated with namespace "katonsmod" for later registration with Forge
public class KatonsmodModItems {
	/**
	 * Each name given to register must be unique within this register, since DeferredRegister
	 * rejects a duplicate name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "katonsmod");
	/**
	 * The supplier creates a new item only when Forge invokes it, and the returned RegistryObject
	 * resolves only after that, so get() is used later by the tab code.
	 */
	public static final RegistryObject<Item> KATON_1 = REGISTRY.register("katon_1", () -> new Katon1Item());
	public static final RegistryObject<Item> KATON_5 = REGISTRY.register("katon_5", () -> new Katon5Item());
	public static final RegistryObject<Item> KATON_10 = REGISTRY.register("katon_10", () -> new Katon10Item());
	public static final RegistryObject<Item> KATON_50 = REGISTRY.register("katon_50", () -> new Katon50Item());
	public static final RegistryObject<Item> KATON_100 = REGISTRY.register("katon_100", () -> new Katon100Item());
	public static final RegistryObject<Item> KATON_500 = REGISTRY.register("katon_500", () -> new Katon500Item());
	public static final RegistryObject<Item> KATON_1000 = REGISTRY.register("katon_1000", () -> new Katon1000Item());
}
