// Stand-in for Forge 47's IItemHandlerModifiable.
package net.minecraftforge.items;

public interface IItemHandlerModifiable extends IItemHandler {
}
