// Stand-in of the game's PickaxeItem: an item made from a tool material.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Attack damage and speed are ignored here; the game turns them into attribute modifiers.
	 */
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyToolProperties(properties));
	}
}
