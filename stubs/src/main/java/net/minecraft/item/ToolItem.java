// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		// Minecraft's ToolItem also takes the faster-dug block set and keeps the tier's dig speed.
		super(tier, attackDamage, attackSpeed, properties);
	}
}
