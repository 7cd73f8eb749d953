// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

public class TieredItem extends Item {
	public final float attackDamage, attackSpeed;
	private final IItemTier tier;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Minecraft's TieredItem takes only tier and properties; sword and tool classes add the
		// tier's damage bonus themselves.
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
