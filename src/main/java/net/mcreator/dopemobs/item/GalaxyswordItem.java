/*
 * Registers a sword built on an inline IItemTier of fixed numbers, with a single GalaxygemItem
 * stack as its repair ingredient. initElements adds a supplier, so the SwordItem is created only
 * when that supplier is called, and the holder field below receives it once it is registered as
 * galaxysword.
 */
package net.mcreator.dopemobs.item;

import net.mcreator.dopemobs.DopeitemsModElements;
import net.mcreator.dopemobs.itemgroup.DopemodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DopeitemsModElements.ModElement.Tag
public class GalaxyswordItem extends DopeitemsModElements.ModElement {
	/**
	 * The holder path must match the setRegistryName argument, or this field is never filled and
	 * stays null.
	 */
	@ObjectHolder("dopeitems:galaxysword")
	public static final Item block = null;
	public GalaxyswordItem(DopeitemsModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 108f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			// GalaxygemItem.block is read on each call, so the ingredient reflects that holder's
			// value at call time, not at initElements.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GalaxygemItem.block));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(DopemodItemGroup.tab)) {
		}

				.setRegistryName("galaxysword"));
	}
}
