// Stand-in of the game's SwordItem: an item made from a tool material.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Attack damage and speed are ignored here; the game turns them into attribute modifiers.
	 */
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyToolProperties(properties));
	}
}
