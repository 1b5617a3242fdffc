/*
 * Mod entry point, built once by Forge on load. The constructor attaches the five deferred
 * registers to the mod event bus so their entries get created during registration, then registers
 * the smelter button packet on the network channel.
 */
package net.telrivia;

import net.telrivia.init.TelriViaModBlocks;
import net.telrivia.init.TelriViaModEntities;
import net.telrivia.init.TelriViaModItems;
import net.telrivia.init.TelriViaModMenus;
import net.telrivia.init.TelriViaModSounds;
import net.telrivia.network.SmelterGButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("a_disc")
public class TelriViaMod {
	public static final String MODID = "a_disc";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report the protocol string "1" and accept only an equal one, so changing it on
	 * one side makes client and server refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public TelriViaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TelriViaModSounds.REGISTRY.register(bus);
		TelriViaModBlocks.REGISTRY.register(bus);
		TelriViaModItems.REGISTRY.register(bus);
		TelriViaModEntities.REGISTRY.register(bus);
		TelriViaModMenus.REGISTRY.register(bus);
		// Discriminator 0 marks this message on the channel; buffer writes the four ints and the
		// buffer constructor reads them in the same order.
		PACKET_HANDLER.registerMessage(0, SmelterGButtonMessage.class, SmelterGButtonMessage::buffer, SmelterGButtonMessage::new, SmelterGButtonMessage::handler);
	}
}
