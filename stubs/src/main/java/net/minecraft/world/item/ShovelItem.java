// Stand-in for Minecraft 1.20.1's ShovelItem (a digger tool; the stand-in breaks no blocks by tool).
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
