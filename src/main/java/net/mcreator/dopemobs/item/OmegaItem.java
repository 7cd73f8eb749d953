/*
 * Adds the omega item with sortid 50; DopemodItemGroup uses its holder as the tab icon.
 */
package net.mcreator.dopemobs.item;

import net.mcreator.dopemobs.DopeitemsModElements;
import net.mcreator.dopemobs.itemgroup.DopemodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DopeitemsModElements.ModElement.Tag
public class OmegaItem extends DopeitemsModElements.ModElement {
	@ObjectHolder("dopeitems:omega")
	public static final Item block = null;
	public OmegaItem(DopeitemsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The supplier reads DopemodItemGroup.tab when it is called, and that field is already set
		// because its element has sortid 1.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DopemodItemGroup.tab)).setRegistryName("omega"));
	}
}
