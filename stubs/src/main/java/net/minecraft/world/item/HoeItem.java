// Stand-in for Minecraft 1.20.1's HoeItem (a digger tool; the stand-in breaks no blocks by tool).
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
