/*
 * Adds the galaxygem item with sortid 116. Forge fills the ObjectHolder field with the registered
 * item only after item registration, so the field reads null before then.
 */
package net.mcreator.dopemobs.item;

import net.mcreator.dopemobs.DopeitemsModElements;
import net.mcreator.dopemobs.itemgroup.DopemodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DopeitemsModElements.ModElement.Tag
public class GalaxygemItem extends DopeitemsModElements.ModElement {
	@ObjectHolder("dopeitems:galaxygem")
	public static final Item block = null;
	public GalaxygemItem(DopeitemsModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The supplier builds a new Item on each call and puts it in DopemodItemGroup.tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DopemodItemGroup.tab)).setRegistryName("galaxygem"));
	}
}
