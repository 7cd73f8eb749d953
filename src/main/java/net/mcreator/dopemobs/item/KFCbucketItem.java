/*
 * Defines an edible item, kf_cbucket, that hands back a second item once eaten. initElements
 * queues a FoodItemCustom supplier, and Forge later fills the static block field with the
 * registered instance.
 */
package net.mcreator.dopemobs.item;

import net.mcreator.dopemobs.DopeitemsModElements;
import net.mcreator.dopemobs.itemgroup.DopemodItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DopeitemsModElements.ModElement.Tag
public class KFCbucketItem extends DopeitemsModElements.ModElement {

	/**
	 * Forge injects the registered item here after registration, so this field reads null before
	 * then.
	 */
	@ObjectHolder("dopeitems:kf_cbucket")
	public static final Item block = null;

	public KFCbucketItem(DopeitemsModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	static public class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Hunger 4 and saturation 1.1, and edible even when not hungry.
			super(new Item.Properties().func_200916_a(DopemodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.1f).func_221455_b().func_221453_d()));
			setRegistryName("kf_cbucket");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before super runs so it can take the place of a stack that eating empties.
			ItemStack retval = new ItemStack(Items.field_151077_bg); // returned item after eating
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b holds for the eaten stack, retval is returned in its place.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_()) {
					// If func_70441_a returns false, retval goes to func_71019_a instead, and
					// players for whom func_184812_l_ is true get nothing.
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}

	}
}
