/*
 * Fills numbered slots of an entity's item handler with mod items, choosing each item by its own
 * random roll. A single static method runs a fixed sequence of blocks. In each block it draws
 * Math.random(), and on a pass it builds a fresh one-item ItemStack and writes it into one slot
 * through the entity's ITEM_HANDLER capability. Several blocks target the same slot, so a later
 * pass replaces what an earlier one wrote, and a slot ends up holding the last item in source
 * order whose roll passed. No state is kept between calls; every call rolls every block again and
 * writes only where rolls pass.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Has no fields or instances; all the work happens in the static execute method.
 */
public class Warrior9ItemsProcedure {
	/**
	 * Makes 42 independent draws in source order: eight each for slots 5, 4, 3 and 2, then ten for
	 * slot 0. Nothing is returned, and the only effect is on the entity's handler. No other slot
	 * index is written.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any roll is drawn, so no random numbers are used and
		// no slot changes.
		if (entity == null)
			return;
		double chance = 0;
		// Each threshold is a pass probability: Math.random() returns a value in [0, 1), so a test
		// of < 0.7 passes 70% of the time. This first slot-5 item survives to the end only if it
		// passes and all seven later slot-5 rolls fail: 0.7 × 0.3 × 0.4^6 ≈ 0.00086.
		if (Math.random() < 0.7) {
			{
				// The slot index and stack are declared inside the block so that the lambda below
				// captures effectively final locals, as Java requires. Each block gets its own
				// pair, which keeps every write independent.
				int _slotid = 5;
				// A new ItemStack is built on every pass, so no stack object is shared between
				// slots or between calls. The registry entry's get() runs only when the roll has
				// passed.
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.SPIKED_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				// The capability is looked up with a null side. If the entity exposes no item
				// handler, ifPresent does nothing; if the handler is not an
				// IItemHandlerModifiable, the pattern test fails. Either way the roll is spent
				// without a write, and the slot keeps its previous content.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		// A pass here overwrites any item the previous block put in slot 5, because setStackInSlot
		// replaces the slot's stack. This item's chance of being the final slot-5 item is 0.7 ×
		// 0.4^6 ≈ 0.0029.
		if (Math.random() < 0.7) {
			{
				int _slotid = 5;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.KNIGHT_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		// The six blocks from here on use 0.6. Working back from the last block, slot 5 ends with
		// the last item with chance 0.6, with the one before it at 0.4 × 0.6 = 0.24, and with the
		// one before that at 0.4² × 0.6 = 0.096. Slot 5 stays untouched only when all eight rolls
		// fail: 0.3² × 0.4^6 ≈ 0.00037.
		if (Math.random() < 0.6) {
			{
				int _slotid = 5;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_MATERIAL_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		if (Math.random() < 0.6) {
			{
				int _slotid = 5;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_MATERIAL_ARMOR_2_HELMET.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		if (Math.random() < 0.6) {
			{
				int _slotid = 5;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_MATERIAL_ARMOR_3_HELMET.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		if (Math.random() < 0.6) {
			{
				int _slotid = 5;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.RARE_MATERIAL_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		if (Math.random() < 0.6) {
			{
				int _slotid = 5;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.RARE_MATERIAL_ARMOR_2_HELMET.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		// This is the last block for slot 5, so a pass here fixes the final slot-5 item. This
		// block alone decides the outcome 60% of the time.
		if (Math.random() < 0.6) {
			{
				int _slotid = 5;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.RARE_MATERIAL_ARMOR_3_HELMET.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		// Slot 4 repeats the slot-5 pattern exactly: two rolls at 0.7, then six at 0.6, with the
		// last pass winning. The same end probabilities therefore apply item by item.
		if (Math.random() < 0.7) {
			{
				int _slotid = 4;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.SPIKED_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		// This is the second 0.7 roll for slot 4. Like its slot-5 counterpart, it ends as the
		// final slot-4 item only about 0.29% of the time, because six 0.6 rolls still follow.
		if (Math.random() < 0.7) {
			{
				int _slotid = 4;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.KNIGHT_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		if (Math.random() < 0.6) {
			{
				int _slotid = 4;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_MATERIAL_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		if (Math.random() < 0.6) {
			{
				int _slotid = 4;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_MATERIAL_ARMOR_2_CHESTPLATE.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		if (Math.random() < 0.6) {
			{
				int _slotid = 4;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_MATERIAL_ARMOR_3_CHESTPLATE.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		if (Math.random() < 0.6) {
			{
				int _slotid = 4;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.RARE_MATERIAL_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		if (Math.random() < 0.6) {
			{
				int _slotid = 4;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.RARE_MATERIAL_ARMOR_2_CHESTPLATE.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		// This is the last writer for slot 4. Nothing after this block targets slot 4, so whatever
		// the slot holds after it stays for the rest of the call.
		if (Math.random() < 0.6) {
			{
				int _slotid = 4;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.RARE_MATERIAL_ARMOR_3_CHESTPLATE.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		// Slot 3 uses the same eight-roll layout and thresholds as slots 5 and 4.
		if (Math.random() < 0.7) {
			{
				int _slotid = 3;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.SPIKED_ARMOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		if (Math.random() < 0.7) {
			{
				int _slotid = 3;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.KNIGHT_ARMOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		if (Math.random() < 0.6) {
			{
				int _slotid = 3;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_MATERIAL_ARMOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		if (Math.random() < 0.6) {
			{
				int _slotid = 3;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_MATERIAL_ARMOR_2_LEGGINGS.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		if (Math.random() < 0.6) {
			{
				int _slotid = 3;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_MATERIAL_ARMOR_3_LEGGINGS.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		if (Math.random() < 0.6) {
			{
				int _slotid = 3;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.RARE_MATERIAL_ARMOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		if (Math.random() < 0.6) {
			{
				int _slotid = 3;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.RARE_MATERIAL_ARMOR_2_LEGGINGS.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		if (Math.random() < 0.6) {
			{
				int _slotid = 3;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.RARE_MATERIAL_ARMOR_3_LEGGINGS.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		// Slot 2 follows the same layout. Each slot has its own sequence of draws, so the slots
		// are filled independently: a pass in slot 2 says nothing about what slot 3 received.
		if (Math.random() < 0.7) {
			{
				int _slotid = 2;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.SPIKED_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		if (Math.random() < 0.7) {
			{
				int _slotid = 2;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.KNIGHT_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		if (Math.random() < 0.6) {
			{
				int _slotid = 2;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_MATERIAL_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		if (Math.random() < 0.6) {
			{
				int _slotid = 2;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_MATERIAL_ARMOR_2_BOOTS.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		if (Math.random() < 0.6) {
			{
				int _slotid = 2;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_MATERIAL_ARMOR_3_BOOTS.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		if (Math.random() < 0.6) {
			{
				int _slotid = 2;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.RARE_MATERIAL_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		if (Math.random() < 0.6) {
			{
				int _slotid = 2;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.RARE_MATERIAL_ARMOR_2_BOOTS.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		if (Math.random() < 0.6) {
			{
				int _slotid = 2;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.RARE_MATERIAL_ARMOR_3_BOOTS.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		// Slot 0 gets ten rolls: four at 0.7, then six at 0.3. Slot 1 is never written by this
		// method.
		if (Math.random() < 0.7) {
			{
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.RARE_STANDARD_WAND_2.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		// On a pass this overwrites the item from the block above. Each block does its own
		// getCapability lookup, so no handler reference is kept from one block to the next.
		if (Math.random() < 0.7) {
			{
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_GLOOMY_WAND_2.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		if (Math.random() < 0.7) {
			{
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.RARE_STANDARD_WAND_3.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		// This is the last 0.7 roll, yet its item stays in slot 0 only if all six following 0.3
		// rolls fail: 0.7 × 0.7^6 = 0.7^7 ≈ 0.082. The three 0.7 items before it are even less
		// likely to survive.
		if (Math.random() < 0.7) {
			{
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.EPIC_GLOOMY_WAND.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		// The threshold is low but the position is late. Six 0.3 rolls follow the 0.7 group, and
		// at least one of them passes with chance 1 − 0.7^6 ≈ 0.88. So slot 0 most often ends
		// holding the item from this block or a later one.
		if (Math.random() < 0.3) {
			{
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.RARE_SOLOMONO_WAND.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		if (Math.random() < 0.3) {
			{
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.RARE_BLACK_WIZARD_WAND.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		if (Math.random() < 0.3) {
			{
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_BLACK_WIZARD_WAND_3.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		if (Math.random() < 0.3) {
			{
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_BLACK_WIZARD_WAND.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		// This is the second-to-last roll. Its item survives only if the final roll fails: 0.3 ×
		// 0.7 = 0.21.
		if (Math.random() < 0.3) {
			{
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_SOLOMONO_WAND.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
		// This is the final write for the method and for slot 0, and a pass here (30%) replaces
		// any item set above. Slot 0 stays unchanged only if all ten rolls fail: 0.3^4 × 0.7^6 ≈
		// 0.00095.
		if (Math.random() < 0.3) {
			{
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.EPIC_SOLOMONO_WAND.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> { if (capability instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
			}
		}
	}
}
