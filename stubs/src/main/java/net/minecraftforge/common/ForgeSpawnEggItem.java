// Stand-in for Forge 47's ForgeSpawnEggItem: a spawn egg whose entity type comes from a supplier.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		// The type supplier is dropped here, unlike Forge, whose egg spawns the supplied type.
		super(backgroundColor, highlightColor, props);
	}
}
