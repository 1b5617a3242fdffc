/*
 * Deferred block register under the mod id; the smelter block is only built when this register
 * fires after TelriViaMod attaches it to the mod bus.
 */
package net.telrivia.init;

import net.telrivia.TelriViaMod;
import net.telrivia.block.SmelterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TelriViaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TelriViaMod.MODID);
	public static final RegistryObject<Block> SMELTER = REGISTRY.register("smelter", () -> new SmelterBlock());
}
