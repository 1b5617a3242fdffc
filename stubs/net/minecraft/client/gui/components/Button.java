// Stands in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public int f_93620_, f_93621_;
	private final OnPress onPress;
	/**
	 * Width, height and message are dropped, unlike Minecraft's.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.onPress = onPress;
	}
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
}
