// Stand-in for Minecraft 1.20.1's AxeItem (a digger tool; the stand-in breaks no blocks by tool).
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
