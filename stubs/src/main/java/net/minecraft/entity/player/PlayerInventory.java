// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	/**
	 * Fills slots strictly in order; Minecraft tops up matching stacks before empty ones.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (slot.func_190926_b())
				field_70462_a.set(i, slot = new ItemStack(stack.func_77973_b(), 0));
			if (slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		return stack.func_190926_b();
	}
}
