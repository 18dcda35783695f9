// Stand-in of the game's Item: its registry id, its durability and, for a tool, what its material gave it.
package net.minecraft.world.item;

import java.util.Objects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	private final ResourceKey<Item> id;
	private final int maxDamage;
	private final ToolMaterial toolMaterial;

	public Item(Item.Properties properties) {
		this.id = Objects.requireNonNull(properties.id, "Item id not set");
		this.maxDamage = properties.durability;
		this.toolMaterial = properties.toolMaterial;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public ResourceLocation getId() {
		return id.location();
	}

	public Component getName() {
		return Component.translatable("item." + getId().namespace() + "." + getId().path());
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public ToolMaterial getToolMaterial() {
		return toolMaterial;
	}

	/** Breaking a block that does not break at once costs the stack one use. */
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		// Any item with durability wears here; the game wears only items with a tool component.
		if (state.getDestroySpeed(level, pos) != 0f)
			stack.hurtAndBreak(1);
		return true;
	}

	public static class Properties {
		ResourceKey<Item> id;
		int durability;
		ToolMaterial toolMaterial;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties durability(int durability) {
			this.durability = durability;
			return this;
		}
	}
}
