/*
 * Container for the smelter on both sides: four slots backed by its own four-slot container, then
 * the player's 27 main-inventory slots and 9 hotbar slots. Each side builds it from a buffer
 * holding the block position. When the menu closes, the items in the four smelter slots go back to
 * the player.
 */
package net.telrivia.world.inventory;

import java.util.HashMap;

import net.telrivia.init.TelriViaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmelterGMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A new container per menu, not stored in the block, so its items exist only while this menu
	 * is open.
	 */
	private final Container internal = new SimpleContainer(4);

	public SmelterGMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TelriViaModMenus.SMELTER_G.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Templates at 0 and 2, the ingot at 1, the result at 3: where SmelterGScreen draws their icons.
		this.m_38897_(new Slot(internal, 0, 7, 48));
		this.m_38897_(new Slot(internal, 1, 25, 48));
		this.m_38897_(new Slot(internal, 2, 43, 48));
		// The result slot refuses every placed stack; SmelterGButtonMessage fills it with m_5852_
		// instead.
		this.m_38897_(new Slot(internal, 3, 25, 16) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Main inventory indices 9 to 35 in 3 rows of 9 at 18-pixel steps from (8, 84); si=1, sj=2
		// gives index 20 at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 on one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Stays valid for every player, wherever they stand.
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The internal container is handed to m_150411_ on close; SmelterTest expects its items
		// back in the player's inventory.
		this.m_150411_(playerIn, internal);
	}
}
