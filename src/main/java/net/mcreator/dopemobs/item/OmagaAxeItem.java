/*
 * Supplies an AxeItem with its own inline tier, repaired with the vanilla Items.field_151056_x,
 * and passes 1f and -3f as the constructor's damage and speed arguments. The lambda delays
 * construction until the supplier is invoked, and Forge then fills the holder field under the
 * omaga_axe name.
 */
package net.mcreator.dopemobs.item;

import net.mcreator.dopemobs.DopeitemsModElements;
import net.mcreator.dopemobs.itemgroup.DopemodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DopeitemsModElements.ModElement.Tag
public class OmagaAxeItem extends DopeitemsModElements.ModElement {
	/**
	 * Keep this path in step with setRegistryName("omaga_axe"), since a mismatch leaves the field
	 * null.
	 */
	@ObjectHolder("dopeitems:omaga_axe")
	public static final Item block = null;
	public OmagaAxeItem(DopeitemsModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is a vanilla item rather than one of this mod's holders,
				// so it does not depend on registration order.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151056_x));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DopemodItemGroup.tab)) {
		}

				.setRegistryName("omaga_axe"));
	}
}
