// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

public class Items {
	/**
	 * Plain unnamed Items here, not Minecraft's registered items.
	 */
	public static final Item field_151056_x = new Item(new Item.Properties());
	public static final Item field_151077_bg = new Item(new Item.Properties());
	public static final Item field_151161_ac = new Item(new Item.Properties());
	public static final Item field_151163_ad = new Item(new Item.Properties());
	public static final Item field_151173_ae = new Item(new Item.Properties());
	public static final Item field_151175_af = new Item(new Item.Properties());
	public static final Item field_185159_cQ = new Item(new Item.Properties());
}
