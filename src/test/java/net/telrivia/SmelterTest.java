/*
 * Drives the smelter through the stub client and server. open places and uses the block and fills
 * the inputs; the first test checks the screen's button position, five drawn textures and icon
 * placement, then presses generate; the second sends button actions that must leave every count
 * unchanged; the third closes with Escape and expects the inputs back.
 */
package net.telrivia;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.systems.RenderSystem.Draw;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.telrivia.client.gui.SmelterGScreen;
import net.telrivia.init.*;
import net.telrivia.network.SmelterGButtonMessage;
import net.telrivia.world.inventory.SmelterGMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class SmelterTest {
	static final BlockPos POS = new BlockPos(3, 64, 5);
	static final Item TEMPLATE = Items.f_42740_;

	/** Places the smelter, uses it, and puts two of each input into the server menu it opened. */
	static List<Slot> open(ServerPlayer player, Item... inputs) {
		player.f_19853_.m_7731_(POS, TelriViaModBlocks.SMELTER.get().m_49966_(), 3);
		BlockState state = player.f_19853_.m_8055_(POS);
		// The null hit result is only passed on to super in SmelterBlock.
		state.m_60734_().m_6227_(state, player.f_19853_, POS, player, InteractionHand.MAIN_HAND, null);
		// Only the four smelter slots; the player's inventory slots follow them in the menu.
		List<Slot> slots = ((SmelterGMenu) player.f_36096_).f_38839_.subList(0, 4);
		for (int i = 0; i < 3; i++)
			slots.get(i).m_5852_(new ItemStack(inputs[i], 2));
		return slots;
	}

	static List<Integer> counts(List<Slot> slots) {
		return slots.stream().map(slot -> slot.m_7993_().m_41613_()).toList();
	}

	@Test
	void openRenderAndGenerate() throws Exception {
		List<Slot> slots = open(StartTest.join(), TEMPLATE, TelriViaModItems.PURPLERITE.get(), TEMPLATE);
		Minecraft minecraft = Minecraft.m_91087_();
		SmelterGScreen screen = (SmelterGScreen) minecraft.f_91080_;
		// The panel's corner for a 176 by 166 panel; with the stub's 427 by 240 screen that is
		// (125, 37).
		int left = (screen.f_96543_ - 176) / 2, top = (screen.f_96544_ - 166) / 2;
		Button generate = screen.renderables.get(0);
		// The button must sit at (87, 15) within the panel, here (212, 52).
		assertEquals(List.of(left + 87, top + 15), List.of(generate.f_93620_, generate.f_93621_));
		// Opening the screen must turn key repeats on; the Escape test checks they turn off again.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		RenderSystem.DRAWN.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Five draws: the background, then one icon per smelter slot, which the loop below matches
		// to slot positions.
		assertEquals(5, RenderSystem.DRAWN.size());
		for (Draw draw : RenderSystem.DRAWN)
			assertNotNull(getClass().getResource("/assets/a_disc/" + draw.texture().path()));
		for (Draw icon : RenderSystem.DRAWN.subList(1, 5))
			assertTrue(slots.stream().anyMatch(slot -> slot.f_40220_ == icon.x() - left && slot.f_40221_ == icon.y() - top));
		// The result slot must refuse a placed template.
		assertFalse(slots.get(3).m_5857_(new ItemStack(TEMPLATE)));

		// The press must reach the server-side handler, taking counts from 2,2,2,0 to 1,1,1,1.
		generate.m_5691_();
		assertSame(TelriViaModItems.DISC_UPGRADER.get(), slots.get(3).m_7993_().m_41720_());
		assertEquals(List.of(1, 1, 1, 1), counts(slots));
	}

	@Test
	void generateChangesNothingOtherwise() throws Exception {
		ServerPlayer player = StartTest.join();
		Item purplerite = TelriViaModItems.PURPLERITE.get();
		// an empty template slot, no purplerite, a full result slot, an unloaded position, another button
		Item[][] inputs = { { null, purplerite, TEMPLATE }, { TEMPLATE, TEMPLATE, TEMPLATE }, { TEMPLATE, purplerite, TEMPLATE }, { TEMPLATE, purplerite, TEMPLATE }, { TEMPLATE, purplerite, TEMPLATE } };
		// Case 3 uses x 1000, an unloaded position, so the load check returns first; case 4 sends
		// button 1, which does nothing.
		int[] xs = { 3, 3, 3, 1000, 3 }, buttons = { 0, 0, 0, 0, 1 };
		for (int i = 0; i < inputs.length; i++) {
			List<Slot> slots = open(player, inputs[i]);
			// 64 upgraders is a full stack, so the result check refuses.
			if (i == 2)
				slots.get(3).m_5852_(new ItemStack(TelriViaModItems.DISC_UPGRADER.get(), 64));
			List<Integer> before = counts(slots);
			SmelterGButtonMessage.handleButtonAction(player, buttons[i], xs[i], POS.y(), POS.z());
			assertEquals(before, counts(slots), "case " + i);
		}
	}

	@Test
	void escapeClosesAndGivesTheItemsBack() throws Exception {
		ServerPlayer player = StartTest.join();
		open(player, TEMPLATE, TelriViaModItems.PURPLERITE.get(), TEMPLATE);
		Minecraft minecraft = Minecraft.m_91087_();
		// Key 256 is Escape; the screen must report it handled and be cleared.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		// Inventory slot 0 gets both template stacks merged, 2 plus 2, and slot 1 the purplerite.
		assertEquals(4, player.m_150109_().m_8020_(0).m_41613_());
		assertSame(TelriViaModItems.PURPLERITE.get(), player.m_150109_().m_8020_(1).m_41720_());
	}
}
