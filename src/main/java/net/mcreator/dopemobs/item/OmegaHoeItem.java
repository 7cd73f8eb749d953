/*
 * Adds a supplier for a HoeItem whose inline IItemTier returns constant values and repairs with
 * OmegaItem.block, built with 0 and -3f as its damage and speed arguments. Construction waits
 * until the supplier runs, after which Forge injects the registered omega_hoe into the holder.
 */
package net.mcreator.dopemobs.item;

import net.mcreator.dopemobs.DopeitemsModElements;
import net.mcreator.dopemobs.itemgroup.DopemodItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DopeitemsModElements.ModElement.Tag
public class OmegaHoeItem extends DopeitemsModElements.ModElement {
	/**
	 * A mismatch between this path and the registry name leaves the field null.
	 */
	@ObjectHolder("dopeitems:omega_hoe")
	public static final Item block = null;
	public OmegaHoeItem(DopeitemsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 31f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 92;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// A new single-stack Ingredient is built from OmegaItem.block on each call, using
				// that holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(OmegaItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(DopemodItemGroup.tab)) {
		}

				.setRegistryName("omega_hoe"));
	}
}
