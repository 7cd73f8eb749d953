/*
 * Creates the mod's item tab. Sortid 1 makes its initElements run before every other element's, so
 * tab is set before any item supplier reads it. The icon is a stack of OmegaItem's holder, read
 * each time the icon is asked for.
 */
package net.mcreator.dopemobs.itemgroup;

import net.mcreator.dopemobs.DopeitemsModElements;
import net.mcreator.dopemobs.item.OmegaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DopeitemsModElements.ModElement.Tag
public class DopemodItemGroup extends DopeitemsModElements.ModElement {
	public static ItemGroup tab;
	public DopemodItemGroup(DopeitemsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdopemod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OmegaItem.block);
			}
		};
	}
}
