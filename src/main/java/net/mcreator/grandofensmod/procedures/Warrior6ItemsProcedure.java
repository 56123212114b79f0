/*
 * Randomly equips an entity with armor and a wand by writing new one-item stacks straight into
 * numbered slots of its item-handler capability. Thirteen independent coin flips each target one
 * slot: slot 5 is contested by two helmets, slot 4 by two chestplates, slot 3 by two leggings,
 * slot 2 by two boots, and slot 0 by five wands. The blocks run in order and each passing flip
 * overwrites the slot, so the last passing flip for a slot decides what stays there. A slot whose
 * flips all fail keeps whatever it held before.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds no state; all the work is in the static method, so no instance is ever needed.
 */
public class Warrior6ItemsProcedure {
	// Each roll has a 50% chance; a later successful roll replaces the item already put in the same slot.
	public static void execute(Entity entity) {
		// A null entity returns before any random number is drawn, so nothing changes.
		if (entity == null)
			return;
		double spawn = 0;
		// Math.random() returns values in [0, 1), so a value below 0.5 has exactly a half chance.
		// The wool helmet stays only if this roll passes and the next fails, 0.5 × 0.5 = 0.25. The
		// material helmet stays with 0.5, and slot 5 is left as it was with 0.25.
		if (Math.random() < 0.5) {
			{
				// The index goes unchanged to setStackInSlot, and what it refers to depends on how
				// the entity's handler numbers its slots.
				final int slotid = 5;
				// Each passing roll builds a new stack, so no two slots share one ItemStack
				// instance.
				final ItemStack setstack = new ItemStack(GrandOfensModModItems.WOOL_ARMOR_HELMET.get());
				setstack.m_41764_(1);
				// The capability is looked up with a null side, and if the entity exposes none,
				// ifPresent skips the write without any error.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// A handler that is not an IItemHandlerModifiable is also skipped, so the flip
					// passes but the slot keeps its contents.
					if (capability instanceof IItemHandlerModifiable modifiable)
						modifiable.setStackInSlot(slotid, setstack);
				});
			}
		}
		if (Math.random() < 0.5) {
			{
				final int slotid = 5;
				final ItemStack setstack = new ItemStack(GrandOfensModModItems.MATERIAL_ARMOR_HELMET.get());
				setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable)
						modifiable.setStackInSlot(slotid, setstack);
				});
			}
		}
		// The chestplate pair on slot 4 has the same odds as the helmets: material 0.5, wool 0.25,
		// unchanged 0.25.
		if (Math.random() < 0.5) {
			{
				final int slotid = 4;
				final ItemStack setstack = new ItemStack(GrandOfensModModItems.WOOL_ARMOR_CHESTPLATE.get());
				setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable)
						modifiable.setStackInSlot(slotid, setstack);
				});
			}
		}
		if (Math.random() < 0.5) {
			{
				final int slotid = 4;
				final ItemStack setstack = new ItemStack(GrandOfensModModItems.MATERIAL_ARMOR_CHESTPLATE.get());
				setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable)
						modifiable.setStackInSlot(slotid, setstack);
				});
			}
		}
		// The leggings on slot 3, and below them the boots on slot 2, repeat that two-roll pattern
		// with the same odds.
		if (Math.random() < 0.5) {
			{
				final int slotid = 3;
				final ItemStack setstack = new ItemStack(GrandOfensModModItems.WOOL_ARMOR_LEGGINGS.get());
				setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable)
						modifiable.setStackInSlot(slotid, setstack);
				});
			}
		}
		if (Math.random() < 0.5) {
			{
				final int slotid = 3;
				final ItemStack setstack = new ItemStack(GrandOfensModModItems.MATERIAL_ARMOR_LEGGINGS.get());
				setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable)
						modifiable.setStackInSlot(slotid, setstack);
				});
			}
		}
		if (Math.random() < 0.5) {
			{
				final int slotid = 2;
				final ItemStack setstack = new ItemStack(GrandOfensModModItems.WOOL_ARMOR_BOOTS.get());
				setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable)
						modifiable.setStackInSlot(slotid, setstack);
				});
			}
		}
		if (Math.random() < 0.5) {
			{
				final int slotid = 2;
				final ItemStack setstack = new ItemStack(GrandOfensModModItems.MATERIAL_ARMOR_BOOTS.get());
				setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable)
						modifiable.setStackInSlot(slotid, setstack);
				});
			}
		}
		// This is the first of five wand rolls for slot 0. The last wand wins with 0.5, the one
		// before it with 0.25, and so on down to 1/32 for this standard wand. With 1/32 all five
		// rolls fail and slot 0 is untouched.
		if (Math.random() < 0.5) {
			{
				final int slotid = 0;
				final ItemStack setstack = new ItemStack(GrandOfensModModItems.STANDARD_WAND.get());
				setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable)
						modifiable.setStackInSlot(slotid, setstack);
				});
			}
		}
		if (Math.random() < 0.5) {
			{
				final int slotid = 0;
				final ItemStack setstack = new ItemStack(GrandOfensModModItems.GLOOMY_WAND.get());
				setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable)
						modifiable.setStackInSlot(slotid, setstack);
				});
			}
		}
		if (Math.random() < 0.5) {
			{
				final int slotid = 0;
				final ItemStack setstack = new ItemStack(GrandOfensModModItems.RIHUS_WAND.get());
				setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable)
						modifiable.setStackInSlot(slotid, setstack);
				});
			}
		}
		if (Math.random() < 0.5) {
			{
				final int slotid = 0;
				final ItemStack setstack = new ItemStack(GrandOfensModModItems.SOLOMONO_WAND.get());
				setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable)
						modifiable.setStackInSlot(slotid, setstack);
				});
			}
		}
		// When this final roll passes, it takes slot 0 whatever the four earlier wand rolls did.
		if (Math.random() < 0.5) {
			{
				final int slotid = 0;
				final ItemStack setstack = new ItemStack(GrandOfensModModItems.BLACK_WIZARD_WAND.get());
				setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable)
						modifiable.setStackInSlot(slotid, setstack);
				});
			}
		}
	}
}
