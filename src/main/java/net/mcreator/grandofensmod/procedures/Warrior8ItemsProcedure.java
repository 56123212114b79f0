/*
 * Randomly equips an entity by running 38 independent rolls in a fixed order, each of which may
 * write one new single-item stack into a numbered slot of the entity's item-handler capability.
 * Rolls for the same slot are not exclusive: every success overwrites the slot, so the item left
 * in a slot comes from the last roll for that slot that passed. Slots 5, 4, 3 and 2 each get five
 * armor rolls, and slot 0 gets eighteen wand rolls. No other slot is written by this code.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Stateless holder for one static procedure; nothing is kept between calls, so concurrent or
 * repeated calls only interact through the entity's own slots.
 */
public class Warrior8ItemsProcedure {
	/**
	 * Every one of the 38 random draws is made on each call, even after a slot has been filled,
	 * because each block is an independent if rather than an else-if chain. The handler capability
	 * is looked up again inside each successful roll rather than once up front.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any roll is made, so no random numbers are drawn and
		// nothing is equipped.
		if (entity == null)
			return;
		double spawn = 0;
		// Math.random returns a value in [0, 1), so a threshold of 0.7 passes on 70% of calls and
		// 0.3 passes on 30%. This first slot 5 roll is also the most easily overwritten, because
		// four later slot 5 rolls can replace it.
		if (Math.random() < 0.7) {
			{
				// The slot index and stack are final so the ifPresent lambda below can capture
				// them.
				final int _slotid = 5;
				// A new stack is built for every successful roll, so no two slots ever share one
				// ItemStack instance.
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.SPIKED_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				// With a null side the call asks for the entity's general item handler. If the
				// entity exposes none, ifPresent skips the lambda and the roll has no effect,
				// without an error.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// Only a handler that implements IItemHandlerModifiable allows direct slot
					// assignment. Any other handler is silently skipped, so such entities end up
					// with none of these items.
					if (capability instanceof IItemHandlerModifiable capItemHandler)
						capItemHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// Passing here replaces whatever the previous roll put in slot 5. The earlier stack is not
		// kept anywhere by this method.
		if (Math.random() < 0.7) {
			{
				final int _slotid = 5;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.KNIGHT_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capItemHandler)
						capItemHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// Because the last success wins, the final slot 5 odds are set by the order of the rolls.
		// Worked through: the third enchanted helmet ends up there 30% of the time, the second 0.7
		// × 0.3 = 21%, and the first 0.49 × 0.3 = 14.7%. The knight helmet stays with 0.7 × 0.343
		// = 24.01%, the spiked helmet with 0.7 × 0.3 × 0.343 = 7.203%, and slot 5 is left
		// untouched in 0.09 × 0.343 = 3.087% of calls.
		if (Math.random() < 0.3) {
			{
				final int _slotid = 5;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_MATERIAL_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capItemHandler)
						capItemHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// This roll can be undone only by the single remaining slot 5 roll below, which is why its
		// final share is 0.3 × 0.7.
		if (Math.random() < 0.3) {
			{
				final int _slotid = 5;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_MATERIAL_ARMOR_2_HELMET.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capItemHandler)
						capItemHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// As the last slot 5 roll, nothing later can overwrite it, so its 30% chance is also its
		// final share.
		if (Math.random() < 0.3) {
			{
				final int _slotid = 5;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_MATERIAL_ARMOR_3_HELMET.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capItemHandler)
						capItemHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// Slot 4 repeats the slot 5 pattern: two 0.7 rolls followed by three 0.3 rolls. The
		// resulting odds are the same as for slot 5, e.g. the spiked chestplate survives only
		// 7.203% of the time.
		if (Math.random() < 0.7) {
			{
				final int _slotid = 4;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.SPIKED_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capItemHandler)
						capItemHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// Overwrites the spiked chestplate from the roll above when it passes. It then survives
		// the three 0.3 rolls that follow with probability 0.7³ = 34.3%.
		if (Math.random() < 0.7) {
			{
				final int _slotid = 4;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.KNIGHT_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capItemHandler)
						capItemHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// Any success from here on pushes out a knight or spiked chestplate placed earlier in slot
		// 4.
		if (Math.random() < 0.3) {
			{
				final int _slotid = 4;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_MATERIAL_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capItemHandler)
						capItemHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.3) {
			{
				final int _slotid = 4;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_MATERIAL_ARMOR_2_CHESTPLATE.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capItemHandler)
						capItemHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// As the final slot 4 roll, a pass here always decides the slot.
		if (Math.random() < 0.3) {
			{
				final int _slotid = 4;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_MATERIAL_ARMOR_3_CHESTPLATE.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capItemHandler)
						capItemHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// Slot 3 uses the same five-roll order and thresholds, so its outcome shares match slots 5
		// and 4. Each slot is rolled separately, so the leggings tier does not depend on the
		// helmet or chestplate tier.
		if (Math.random() < 0.7) {
			{
				final int _slotid = 3;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.SPIKED_ARMOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capItemHandler)
						capItemHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// Replaces the spiked leggings when it passes, exactly as the second roll does for the
		// other armor slots.
		if (Math.random() < 0.7) {
			{
				final int _slotid = 3;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.KNIGHT_ARMOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capItemHandler)
						capItemHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.3) {
			{
				final int _slotid = 3;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_MATERIAL_ARMOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capItemHandler)
						capItemHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.3) {
			{
				final int _slotid = 3;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_MATERIAL_ARMOR_2_LEGGINGS.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capItemHandler)
						capItemHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// Final slot 3 roll; the leggings slot is left unchanged in about 3.1% of calls, when all
		// five rolls fail.
		if (Math.random() < 0.3) {
			{
				final int _slotid = 3;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_MATERIAL_ARMOR_3_LEGGINGS.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capItemHandler)
						capItemHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// Slot 2 is the last armor slot handled, again with two 0.7 rolls then three 0.3 rolls.
		if (Math.random() < 0.7) {
			{
				final int _slotid = 2;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.SPIKED_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capItemHandler)
						capItemHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.7) {
			{
				final int _slotid = 2;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.KNIGHT_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capItemHandler)
						capItemHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.3) {
			{
				final int _slotid = 2;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_MATERIAL_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capItemHandler)
						capItemHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.3) {
			{
				final int _slotid = 2;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_MATERIAL_ARMOR_2_BOOTS.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capItemHandler)
						capItemHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// Last armor roll, so after this point slots 2 to 5 hold their final items for this call.
		if (Math.random() < 0.3) {
			{
				final int _slotid = 2;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_MATERIAL_ARMOR_3_BOOTS.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capItemHandler)
						capItemHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// Slot 0 receives eighteen rolls in six batches of three: three 0.7 rolls then three 0.3
		// rolls for each of three wand families. Only the last success survives, and the slot
		// stays untouched only if all eighteen fail: 0.3⁹ × 0.7⁹ ≈ 0.0000008.
		if (Math.random() < 0.7) {
			{
				final int _slotid = 0;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_STANDARD_WAND.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capItemHandler)
						capItemHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// Passing here replaces the wand from the previous roll. Earlier wands in slot 0 rarely
		// survive to the end, because up to sixteen later rolls can overwrite them.
		if (Math.random() < 0.7) {
			{
				final int _slotid = 0;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_STANDARD_WAND_2.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capItemHandler)
						capItemHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.7) {
			{
				final int _slotid = 0;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_STANDARD_WAND_3.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capItemHandler)
						capItemHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// The three 0.3 rolls come after the 0.7 ones within each family. A pass therefore
		// replaces any common-tier wand from the same family that was just placed.
		if (Math.random() < 0.3) {
			{
				final int _slotid = 0;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.RARE_STANDARD_WAND.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capItemHandler)
						capItemHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.3) {
			{
				final int _slotid = 0;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.RARE_STANDARD_WAND_2.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capItemHandler)
						capItemHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// Last roll of the first family. A wand from this family remains only if all twelve later
		// slot 0 rolls fail, about 0.0007 in total.
		if (Math.random() < 0.3) {
			{
				final int _slotid = 0;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.RARE_STANDARD_WAND_3.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capItemHandler)
						capItemHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// Within this family the numbered constants are rolled in descending order (3, 2, then the
		// unnumbered one). Since the last success wins, that order decides which variant is
		// favoured.
		if (Math.random() < 0.7) {
			{
				final int _slotid = 0;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_GLOOMY_WAND_3.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capItemHandler)
						capItemHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.7) {
			{
				final int _slotid = 0;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_GLOOMY_WAND_2.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capItemHandler)
						capItemHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// This is the last 0.7 roll of the second family, so when it passes it replaces either of
		// the two variants rolled just before it.
		if (Math.random() < 0.7) {
			{
				final int _slotid = 0;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_GLOOMY_WAND.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capItemHandler)
						capItemHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// The rare rolls of this family again run from 3 down to the unnumbered item, mirroring
		// the common rolls above.
		if (Math.random() < 0.3) {
			{
				final int _slotid = 0;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.RARE_GLOOMY_WAND_3.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capItemHandler)
						capItemHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.3) {
			{
				final int _slotid = 0;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.RARE_GLOOMY_WAND_2.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capItemHandler)
						capItemHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// After this roll, a wand from the first two families stays in slot 0 only if all six
		// remaining rolls fail: 0.3³ × 0.7³ = 0.009261, under 1%.
		if (Math.random() < 0.3) {
			{
				final int _slotid = 0;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.RARE_GLOOMY_WAND.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capItemHandler)
						capItemHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// The last family effectively decides slot 0. At least one of its six rolls passes with
		// probability 1 − 0.009261 ≈ 99.07%.
		if (Math.random() < 0.7) {
			{
				final int _slotid = 0;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_RIHUS_WAND.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capItemHandler)
						capItemHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// Overwrites the previous wand when it passes, so the later rolls of this family beat the
		// earlier ones.
		if (Math.random() < 0.7) {
			{
				final int _slotid = 0;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_RIHUS_WAND_2.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capItemHandler)
						capItemHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.7) {
			{
				final int _slotid = 0;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_RIHUS_WAND_3.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capItemHandler)
						capItemHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// From here the rare wands of the last family roll in ascending order, so the
		// highest-numbered rare wand is checked last and wins whenever it passes.
		if (Math.random() < 0.3) {
			{
				final int _slotid = 0;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.RARE_RIHUS_WAND.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capItemHandler)
						capItemHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// A pass here survives only if the final roll below fails, giving it a final share of 0.3
		// × 0.7 = 21%.
		if (Math.random() < 0.3) {
			{
				final int _slotid = 0;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.RARE_RIHUS_WAND_2.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capItemHandler)
						capItemHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// This is the final roll of the whole call, so it alone gives a 30% chance that slot 0
		// ends with this wand whatever happened before.
		if (Math.random() < 0.3) {
			{
				final int _slotid = 0;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.RARE_RIHUS_WAND_3.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capItemHandler)
						capItemHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
	}
}
