/*
 * Defines a single-stack item that, when used by a player on the server, opens the GuiNote5 menu;
 * on the client the override adds nothing to the base behaviour. The position handed to
 * NetworkHooks travels with the open-screen packet, so the client can build its matching menu from
 * the same data the server menu receives.
 */
package net.mcreator.legendarescreaturesdeterror.item;

import io.netty.buffer.Unpooled;

import net.mcreator.legendarescreaturesdeterror.world.inventory.GuiNote5Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class Note5Item extends Item {
	public Note5Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged, so opening the menu never
		// alters what the use reports.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Opens the screen on the server, which sends it to the player's client.
		if (entity instanceof ServerPlayer _ent) {
			// Built once and captured by the provider below, so the server menu and the packet
			// carry the same position.
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuiNote5");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuiNote5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return retval;
	}
}
