// Stand-in of the game's ItemStack: one item with the wear it has taken; a stack whose uses are spent is empty.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return count <= 0;
	}

	public int getMaxDamage() {
		return item.getMaxDamage();
	}

	public int getDamageValue() {
		return damage;
	}

	public void hurtAndBreak(int amount) {
		if (getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage >= getMaxDamage())
			count--;
	}
}
