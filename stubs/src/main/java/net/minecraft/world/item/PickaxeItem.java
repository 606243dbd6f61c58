// Stand-in for Minecraft 1.20.1's PickaxeItem (a digger tool; the stand-in breaks no blocks by tool).
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
