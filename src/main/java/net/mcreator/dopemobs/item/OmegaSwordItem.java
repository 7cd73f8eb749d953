/*
 * Registers the omega sword as a SwordItem over a fixed inline tier repaired with OmegaItem.block,
 * using 3 and 15f and a properties chain that adds func_234689_a_. Its anonymous subclass makes
 * func_77634_r return true, returns a new sword from getContainerItem, and refuses repair for
 * every stack. It is built lazily by the supplier and injected into the holder once registered as
 * omega_sword.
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
public class OmegaSwordItem extends DopeitemsModElements.ModElement {
	/**
	 * Filled only when the registered name matches this path.
	 */
	@ObjectHolder("dopeitems:omega_sword")
	public static final Item block = null;
	public OmegaSwordItem(DopeitemsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OmegaItem.block));
			}
		}, 3, 15f, new Item.Properties().func_200916_a(DopemodItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}

				.setRegistryName("omega_sword"));
	}
}
