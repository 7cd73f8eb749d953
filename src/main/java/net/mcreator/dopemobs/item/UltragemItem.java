/*
 * Adds the ultragem item with sortid 117; the test pairs it as the repair material of the
 * ultrasword alone.
 */
package net.mcreator.dopemobs.item;

import net.mcreator.dopemobs.DopeitemsModElements;
import net.mcreator.dopemobs.itemgroup.DopemodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DopeitemsModElements.ModElement.Tag
public class UltragemItem extends DopeitemsModElements.ModElement {
	@ObjectHolder("dopeitems:ultragem")
	public static final Item block = null;
	public UltragemItem(DopeitemsModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The supplier creates a fresh Item on each call, so only the registered one is the
		// instance later found in the holder.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DopemodItemGroup.tab)).setRegistryName("ultragem"));
	}
}
