// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Minecraft also passes the set of blocks an axe digs faster.
		super(attackDamage, attackSpeed, tier, properties);
	}
}
