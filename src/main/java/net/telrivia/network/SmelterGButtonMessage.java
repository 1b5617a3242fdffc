/*
 * Client-to-server packet for the smelter screen's buttons, carrying a button id and a block
 * position as four ints. handler queues handleButtonAction on the server thread with the sending
 * player. Button 0 turns one item from each input slot of the player's open smelter menu into one
 * disc upgrader in the result slot.
 */
package net.telrivia.network;

import java.util.List;
import java.util.function.Supplier;

import net.telrivia.init.TelriViaModItems;
import net.telrivia.world.inventory.SmelterGMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class SmelterGButtonMessage {
	private final int buttonID, x, y, z;

	public SmelterGButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SmelterGButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SmelterGButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SmelterGButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The packet arrives on a network thread, so the work is queued for the main thread, and
		// getSender is read inside that task.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Only button 0 with a smelter menu open does anything; the position is only checked for
		// being loaded.
		if (buttonID == 0 && entity.f_36096_ instanceof SmelterGMenu menu) {
			List<Slot> slots = menu.f_38839_;
			ItemStack output = slots.get(3).m_7993_();
			// Slots 0 and 2 need any item and slot 1 purplerite; template, purplerite, template
			// passes.
			if (slots.get(0).m_7993_().m_41619_() || slots.get(1).m_7993_().m_41720_() != TelriViaModItems.PURPLERITE.get() || slots.get(2).m_7993_().m_41619_())
				return;
			// The result must be empty or a disc upgrader below its max stack; a full stack of 64
			// stops here.
			if (!output.m_41619_() && (output.m_41720_() != TelriViaModItems.DISC_UPGRADER.get() || output.m_41613_() >= output.m_41741_()))
				return;
			// Inputs shrink only after every check passes, so a refused press leaves all counts
			// unchanged; 2,2,2,0 becomes 1,1,1,1.
			for (int i = 0; i < 3; i++)
				slots.get(i).m_7993_().m_41774_(1);
			if (output.m_41619_())
				slots.get(3).m_5852_(new ItemStack(TelriViaModItems.DISC_UPGRADER.get()));
			else
				output.m_41769_(1);
		}
	}
}
