// Stand-in for Forge 47's ItemHandlerHelper.
package net.minecraftforge.items;

public class ItemHandlerHelper {
}
