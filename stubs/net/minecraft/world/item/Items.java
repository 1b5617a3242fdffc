// Stands in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42388_ = new Item(new Item.Properties()),
			f_42393_ = new Item(new Item.Properties()),
			f_42472_ = new Item(new Item.Properties()),
			f_42473_ = new Item(new Item.Properties()),
			f_42474_ = new Item(new Item.Properties()),
			f_42475_ = new Item(new Item.Properties()),
			f_42740_ = new Item(new Item.Properties());
}
