/*
 * Shared setup for the tests: join loads the mod through the stub loader and makes a server player
 * plus a client player linked to it, set as the client's current player. The tests here check that
 * every RegistryObject field of the five register classes resolves, that a button message can be
 * sent, and that each sound entry has a registry id, a sounds.json entry and an .ogg file.
 */
package net.telrivia;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.*;

import net.telrivia.init.*;
import net.telrivia.network.SmelterGButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class StartTest {
	/** Starts the mod once under the stand-in, and joins a new player on each side. */
	static ServerPlayer join() throws Exception {
		ModLoader.load();
		ServerPlayer player = new ServerPlayer(new Level(false));
		// Each call installs a new client player tied to the new server player, so a client-side
		// close reaches the player the test holds.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true), player);
		return player;
	}

	@Test
	void startFillsEveryRegisterAndRegistersTheMessage() throws Exception {
		join();
		for (Class<?> register : new Class<?>[] { TelriViaModSounds.class, TelriViaModBlocks.class, TelriViaModItems.class, TelriViaModEntities.class, TelriViaModMenus.class })
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get());
		// Only has to complete without throwing.
		TelriViaMod.PACKET_HANDLER.sendToServer(new SmelterGButtonMessage(0, 0, 0, 0));
	}

	@Test
	void everySoundEventIsRegisteredAndNamesItsOwnFile() throws Exception {
		join();
		String sounds = Files.readString(Path.of(getClass().getResource("/assets/a_disc/sounds.json").toURI()));
		int count = 0;
		for (Field field : TelriViaModSounds.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry) {
				String name = entry.getId().path();
				assertEquals(entry.getId(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_disc:" + name)).m_11660_());
				// An exact text match, so sounds.json must hold this entry with no spaces.
				assertTrue(sounds.contains("\"" + name + "\":{\"sounds\":[\"a_disc:" + name + "\"]}"), name);
				assertNotNull(getClass().getResource("/assets/a_disc/sounds/" + name + ".ogg"), name);
				count++;
			}
		// 113 register entries and 113 sounds.json entries, so neither side has extras.
		assertEquals(113, count);
		// Splitting on the key gives one piece more than the number of times it occurs.
		assertEquals(113, sounds.split("\"sounds\"").length - 1);
	}
}
