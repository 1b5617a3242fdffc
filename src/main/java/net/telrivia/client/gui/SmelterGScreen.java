/*
 * Client screen for SmelterGMenu that draws a fixed-size panel with four 16-pixel icons and adds
 * one "Generate" button. The constructor copies the position and player from the menu, and the
 * button later passes them both to the server message and to the local handler. m_7856_ and
 * m_7861_ make the same f_91068_ call with true and then false, so that change lasts only while
 * the screen is open.
 */
package net.telrivia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.telrivia.TelriViaMod;
import net.telrivia.network.SmelterGButtonMessage;
import net.telrivia.world.inventory.SmelterGMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmelterGScreen extends AbstractContainerScreen<SmelterGMenu> {
	private final static HashMap<String, Object> guistate = SmelterGMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SmelterGScreen(SmelterGMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super so they replace the inherited values. The panel draw in m_7286_ passes
		// each of them twice, so a size change reaches both pairs of arguments there.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("a_disc:textures/screens/smelter_g.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each call draws over what the previous one produced, so m_7333_ ends up beneath
		// everything and m_7025_ on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state set by these three calls applies to all five draws below; m_69461_ runs once,
		// after the last draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("a_disc:textures/screens/empty_slot_ingot.png"));
		// Icon positions are offsets from the panel corner. The three icons on row 48 sit at x 7,
		// 25 and 43, which are 18 apart, leaving 2 pixels between neighbouring 16-pixel icons. The
		// icon at (25, 16) sits above the middle one.
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("a_disc:textures/screens/empty_slot_smithing_template_netherite_upgrade.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("a_disc:textures/screens/empty_slot_smithing_template_netherite_upgrade.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("a_disc:textures/screens/disc_upgrader.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true consumes key 256, so super.m_7933_ never sees it; every other key falls
		// through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Passes false to the same m_90926_ call that m_7856_ makes with true, so the two calls
		// must be changed together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans x 87 to 148 of the 176-wide panel and y 15 to 35. 0 is the button index
		// given to both the message and the local handler.
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 15, 61, 20, Component.m_237113_("Generate"), e -> {
			TelriViaMod.PACKET_HANDLER.sendToServer(new SmelterGButtonMessage(0, x, y, z));
			SmelterGButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
