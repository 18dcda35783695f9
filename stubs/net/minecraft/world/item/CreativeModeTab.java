// Stand-in of the game's CreativeModeTab: its contents are built from its own list, then from the
// BuildCreativeModeTabContentsEvent that goes to the mod bus, and an item may stand in it once.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator displayItems;
	private List<ItemStack> contents = List.of();

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.displayItems = builder.displayItems;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	/**
	 * Calls the supplier on every call, where the game's tab makes the icon once and keeps it.
	 */
	public ItemStack getIconItem() {
		return icon.get();
	}

	public List<ItemStack> getDisplayItems() {
		return contents;
	}

	public void buildContents(ResourceKey<CreativeModeTab> key, ItemDisplayParameters parameters, IEventBus modBus) {
		List<ItemStack> stacks = new ArrayList<>();
		Output output = item -> {
			if (stacks.stream().anyMatch(stack -> stack.getItem() == item.asItem()))
				throw new IllegalStateException("Tab " + key.location() + " already lists " + item.asItem().getId());
			stacks.add(new ItemStack(item));
		};
		displayItems.accept(parameters, output);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, parameters.hasPermissions(), output));
		contents = List.copyOf(stacks);
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface Output {
		void accept(ItemLike item);
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems = (parameters, output) -> {
		};

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		/**
		 * Does nothing here, unlike NeoForge's builder, which gives the tab a search bar.
		 */
		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
