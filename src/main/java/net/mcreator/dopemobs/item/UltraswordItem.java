/*
 * Adds a lazily constructed SwordItem whose IItemTier returns fixed values and names
 * UltragemItem.block as its repair stack, with 3 and 6f as its attack arguments and func_234689_a_
 * in its properties. After the supplier runs and the item is registered as ultrasword, Forge
 * places it in the holder field.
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
public class UltraswordItem extends DopeitemsModElements.ModElement {
	/**
	 * The path here and the setRegistryName argument must match for the field to be injected.
	 */
	@ObjectHolder("dopeitems:ultrasword")
	public static final Item block = null;
	public UltraswordItem(DopeitemsModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Each call wraps the current UltragemItem.block in a one-stack Ingredient.
				return Ingredient.func_193369_a(new ItemStack(UltragemItem.block));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(DopemodItemGroup.tab).func_234689_a_()) {
		}

				.setRegistryName("ultrasword"));
	}
}
