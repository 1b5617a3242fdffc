/*
 * Registers the smelter menu type. IForgeMenuType.create makes a type whose client-side menu is
 * built by SmelterGMenu's buffer constructor from the extra data, here the block position, that
 * the server sends on opening.
 */
package net.telrivia.init;

import net.telrivia.TelriViaMod;
import net.telrivia.world.inventory.SmelterGMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TelriViaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, TelriViaMod.MODID);
	public static final RegistryObject<MenuType<SmelterGMenu>> SMELTER_G = REGISTRY.register("smelter_g", () -> IForgeMenuType.create(SmelterGMenu::new));
}
