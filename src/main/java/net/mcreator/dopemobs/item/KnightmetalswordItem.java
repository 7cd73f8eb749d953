/*
 * Adds a lazily built SwordItem whose IItemTier returns fixed numbers and repairs with
 * KnightmetalItem.block, using 3 and 6f as the attack damage and speed arguments. Its properties
 * chain adds func_234689_a_ after the item group, and once the item is registered as
 * knightmetalsword, Forge injects it into the holder below.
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
public class KnightmetalswordItem extends DopeitemsModElements.ModElement {
	/**
	 * This field is filled only if the registered name matches this path, so both strings must
	 * change together.
	 */
	@ObjectHolder("dopeitems:knightmetalsword")
	public static final Item block = null;
	public KnightmetalswordItem(DopeitemsModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 118f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Each call builds a fresh one-stack Ingredient from the current
				// KnightmetalItem.block value.
				return Ingredient.func_193369_a(new ItemStack(KnightmetalItem.block));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(DopemodItemGroup.tab).func_234689_a_()) {
		}

				.setRegistryName("knightmetalsword"));
	}
}
