/*
 * Provides a ShovelItem through a supplier, with an inline tier of constant numbers,
 * OmegaItem.block as its repair stack, and 1f and -3f as its constructor arguments. No shovel
 * exists until the supplier is invoked, and the registered omega_shovel is then injected into the
 * holder below.
 */
package net.mcreator.dopemobs.item;

import net.mcreator.dopemobs.DopeitemsModElements;
import net.mcreator.dopemobs.itemgroup.DopemodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DopeitemsModElements.ModElement.Tag
public class OmegaShovelItem extends DopeitemsModElements.ModElement {
	/**
	 * Rename this path together with setRegistryName("omega_shovel"), or the holder is never
	 * assigned.
	 */
	@ObjectHolder("dopeitems:omega_shovel")
	public static final Item block = null;
	public OmegaShovelItem(DopeitemsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 528;
			}

			public float func_200928_b() {
				return 58f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 61;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// OmegaItem.block is looked up at call time, so this follows that holder's current
				// value.
				return Ingredient.func_193369_a(new ItemStack(OmegaItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DopemodItemGroup.tab)) {
		}

				.setRegistryName("omega_shovel"));
	}
}
