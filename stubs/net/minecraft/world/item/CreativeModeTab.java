package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;

// Minecraft and Forge stand-in.
public record CreativeModeTab(DisplayItemsGenerator generator) {
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> buildContents() {
		List<ItemStack> items = new ArrayList<>();
		// Parameters are passed as null here, unlike Minecraft.
		generator.accept(null, item -> {
			if (items.stream().anyMatch(stack -> stack.m_41720_() == item))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + item);
			items.add(new ItemStack(item));
		});
		return items;
	}
	public static class Builder {
		private DisplayItemsGenerator generator;
		/**
		 * Title and icon are ignored, unlike Minecraft.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(generator); }
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}
	}
	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
	public interface Output {
		void m_246326_(Item item);
	}
}
