/*
 * Deferred item register with two plain items, purplerite (the input SmelterGButtonMessage checks
 * for) and the disc upgrader (its output), plus the smelter's block item.
 */
package net.telrivia.init;

import net.telrivia.TelriViaMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TelriViaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TelriViaMod.MODID);
	public static final RegistryObject<Item> PURPLERITE = REGISTRY.register("purplerite", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DISC_UPGRADER = REGISTRY.register("disc_upgrader", () -> new Item(new Item.Properties()));
	/**
	 * Calls TelriViaModBlocks.SMELTER.get() inside the supplier, which works because Forge creates
	 * blocks before items.
	 */
	public static final RegistryObject<Item> SMELTER = REGISTRY.register("smelter", () -> new BlockItem(TelriViaModBlocks.SMELTER.get(), new Item.Properties()));
}
