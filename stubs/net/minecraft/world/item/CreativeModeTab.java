// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public record CreativeModeTab(Component title, DisplayItemsGenerator displayItems, List<ItemStack> contents) {
	public static Builder builder() { return new Builder(); }
	public interface Output {
		void m_246326_(ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
	public static class Builder {
		private Component title;
		private DisplayItemsGenerator displayItems = (parameters, output) -> {};
		public Builder m_257941_(Component title) { this.title = title; return this; }
		/**
		 * The icon supplier is ignored here, whereas Minecraft's builder keeps it for the tab.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(title, displayItems, new ArrayList<>()); }
	}
}
