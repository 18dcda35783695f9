// Stand-in of the game's AxeItem: an item made from a tool material.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are dropped in this stub. The game passes them, with the axe block tag,
		// to the tool properties.
		super(material.applyToolProperties(properties));
	}
}
