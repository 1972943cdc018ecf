// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, ItemStack icon, List<Item> items) {
	public static CreativeModeTab builder() {
		return new CreativeModeTab(null, null, new ArrayList<>());
	}

	public CreativeModeTab m_257941_(Component title) {
		return new CreativeModeTab(title, icon, items);
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return new CreativeModeTab(title, icon.get(), items);
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> generator) {
		generator.accept(null, this);
		return this;
	}

	/**
	 * Does nothing in this stub, unlike Forge, where it turns on the tab's search bar.
	 */
	public CreativeModeTab withSearchBar() {
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public void m_246326_(Item item) {
		items.add(item);
	}
}
