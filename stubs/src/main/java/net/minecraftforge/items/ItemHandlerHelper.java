// Stand-in for Forge 47's ItemHandlerHelper.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemHandlerHelper {
	/** Puts the stack into the player's main inventory, onto like stacks first, then into empty
	 * slots; what does not fit drops at the player's feet. The given stack is left as it was. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		Level level = player.m_9236_();
		ItemStack remainder = stack.m_41777_();
		// No pickup sound is played here; Forge plays one when any of the stack went in.
		player.m_150109_().m_36054_(remainder);
		if (!remainder.m_41619_() && !level.m_5776_()) {
			ItemEntity item = new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5D, player.m_20189_(), remainder);
			item.m_32010_(40);
			level.m_7967_(item);
		}
	}
}
