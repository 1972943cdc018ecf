/*
 * Checks what the mod constructor registers: seven item ids in a fixed order, and a tab that lists
 * the same items in that order.
 */
package net.mcreator.katonsmod;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class KatonsmodModTest {
	static {
		// This runs once, when the class loads, so both tests see the same single registration.
		new KatonsmodMod();
	}

	@Test
	public void registersTheSevenItemsInOrder() {
		assertEquals("[katonsmod:katon_1, katonsmod:katon_5, katonsmod:katon_10, katonsmod:katon_50, katonsmod:katon_100, katonsmod:katon_500, katonsmod:katon_1000]", ForgeRegistries.ITEMS.keySet().toString());
	}

	@Test
	public void tabListsTheRegisteredItemsLowestFirst() {
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), Registries.f_279569_.get("katonsmod:katons").items());
	}
}
