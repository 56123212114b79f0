// Stand-in for Forge's IItemHandler: the item slots of a capability (the mod only sets them, through IItemHandlerModifiable).
package net.minecraftforge.items;

public interface IItemHandler {
}
