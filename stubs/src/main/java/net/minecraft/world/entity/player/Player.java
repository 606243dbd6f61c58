// Stand-in for Minecraft 1.20.1's Player (with Forge's tick events, item handler capability and
// entity-interact and sleep events): inventory, abilities, experience, item cooldowns, open menu,
// and the chat it was shown (kept in chat for tests).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;
import com.mojang.datafixers.util.Either;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Unit;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

public abstract class Player extends LivingEntity {
	public enum BedSleepingProblem {
		NOT_POSSIBLE_HERE, NOT_POSSIBLE_NOW, TOO_FAR_AWAY, OBSTRUCTED, OTHER_PROBLEM, NOT_SAFE
	}

	/** Every message shown to this player through displayClientMessage, in order. */
	public final List<String> chat = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public int f_36078_;
	public float f_36080_;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;
	private final LazyOptional<IItemHandler> playerJoinedHandler = LazyOptional.of(() -> new InvWrapper(this.inventory));

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.f_19820_ = gameProfile.getId();
		this.gameProfile = gameProfile;
		this.f_36095_ = new InventoryMenu(this.inventory, !level.m_5776_(), this);
		this.f_36096_ = this.f_36095_;
		this.m_7678_((double) pos.m_123341_() + 0.5D, (double) (pos.m_123342_() + 1), (double) pos.m_123343_() + 0.5D, yRot, 0.0F);
	}

	/** createAttributes. */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, (double) 0.1F).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_).m_22266_(Attributes.f_22282_);
	}

	/** tick: Forge's PlayerTickEvent START and END around it; open menus that are no longer valid
	 * close; item cooldowns run down. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		if (!this.m_9236_().m_5776_() && this.f_36096_ != null && !this.f_36096_.m_6875_(this)) {
			this.m_6915_();
			this.f_36096_ = this.f_36095_;
		}
		this.cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** aiStep: every inventory stack gets its inventory tick. */
	@Override
	public void m_8107_() {
		this.inventory.m_36068_();
		super.m_8107_();
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** getItemBySlot: hands and armour are the inventory's selected, offhand and armour slots. */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return this.inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return this.inventory.f_35976_.get(0);
		return this.inventory.f_35975_.get(slot.m_20749_());
	}

	/** setItemSlot. */
	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			this.inventory.f_35974_.set(this.inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			this.inventory.f_35976_.set(0, stack);
		else
			this.inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	/** displayClientMessage: prints "[chat] text" and keeps the text in chat. */
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println("[chat] " + message.m_6111_());
		chat.add(message.m_6111_());
	}

	/** giveExperiencePoints. */
	public void m_6756_(int amount) {
		// Unlike Minecraft, score and total experience are not kept.
		this.f_36080_ += (float) amount / (float) this.m_36323_();
		while (this.f_36080_ < 0.0F) {
			float points = this.f_36080_ * (float) this.m_36323_();
			if (this.f_36078_ > 0) {
				this.m_6749_(-1);
				this.f_36080_ = 1.0F + points / (float) this.m_36323_();
			} else {
				this.m_6749_(-1);
				this.f_36080_ = 0.0F;
			}
		}
		while (this.f_36080_ >= 1.0F) {
			this.f_36080_ = (this.f_36080_ - 1.0F) * (float) this.m_36323_();
			this.m_6749_(1);
			this.f_36080_ /= (float) this.m_36323_();
		}
	}

	/** giveExperienceLevels: below level 0 everything is reset to 0. */
	public void m_6749_(int levels) {
		this.f_36078_ += levels;
		if (this.f_36078_ < 0) {
			this.f_36078_ = 0;
			this.f_36080_ = 0.0F;
		}
	}

	/** getXpNeededForNextLevel. */
	public int m_36323_() {
		if (this.f_36078_ >= 30)
			return 112 + (this.f_36078_ - 30) * 9;
		return this.f_36078_ >= 15 ? 37 + (this.f_36078_ - 15) * 5 : 7 + this.f_36078_ * 2;
	}

	/** closeContainer: back to the player's own inventory menu. */
	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}

	/** interactOn: Forge's EntityInteract first (cancelled: its result), then the entity's own
	 * interaction (for mobs, mobInteract). */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		PlayerInteractEvent.EntityInteract event = new PlayerInteractEvent.EntityInteract(this, hand, entity);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		// If the entity does not act, Minecraft tries the held item on it; this stub doesn't.
		return entity.m_6096_(this, hand);
	}

	/** startSleepInBed: Forge's PlayerSleepInBedEvent first (a result set there stops it); the
	 * stand-in has no beds to check, so sleeping then succeeds. */
	public Either<BedSleepingProblem, Unit> m_7720_(BlockPos pos) {
		PlayerSleepInBedEvent event = new PlayerSleepInBedEvent(this);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.getResultStatus() != null)
			return Either.left();
		return Either.right();
	}

	/** stopSleepInBed. */
	public void m_6145_(boolean wakeImmediately, boolean updateLevelForSleepingPlayers) {
	}

	/** Forge: the item handler over the whole inventory (main, armour, offhand). */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// facing is ignored here; Forge gives the main inventory for up and down, armour and
		// offhand for the sides, and the whole only for null.
		if (capability == ForgeCapabilities.ITEM_HANDLER && this.m_6084_())
			return playerJoinedHandler.cast();
		return super.getCapability(capability, facing);
	}
}
