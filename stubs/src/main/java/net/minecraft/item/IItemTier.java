// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/**
	 * Declares only three of Minecraft's tier methods.
	 */
	int func_200926_a();

	float func_200929_c();

	Ingredient func_200924_f();
}
