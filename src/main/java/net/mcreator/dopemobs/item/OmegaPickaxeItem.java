/*
 * Registers an omega pickaxe as a PickaxeItem over an anonymous IItemTier of fixed numbers,
 * repaired with OmegaItem.block and constructed with 1 and -3f. The supplier lambda postpones
 * building the tool, and Forge then injects the registered omega_pickaxe into the holder field.
 */
package net.mcreator.dopemobs.item;

import net.mcreator.dopemobs.DopeitemsModElements;
import net.mcreator.dopemobs.itemgroup.DopemodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DopeitemsModElements.ModElement.Tag
public class OmegaPickaxeItem extends DopeitemsModElements.ModElement {
	/**
	 * The field is filled only if this path equals the setRegistryName value.
	 */
	@ObjectHolder("dopeitems:omega_pickaxe")
	public static final Item block = null;
	public OmegaPickaxeItem(DopeitemsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 98.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Because it reads the OmegaItem holder when called, this returns an ingredient
				// that follows whatever value that holder has then.
				return Ingredient.func_193369_a(new ItemStack(OmegaItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DopemodItemGroup.tab)) {
		}

				.setRegistryName("omega_pickaxe"));
	}
}
