// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Minecraft also passes the set of blocks a shovel digs faster.
		super(attackDamage, attackSpeed, tier, properties);
	}
}
