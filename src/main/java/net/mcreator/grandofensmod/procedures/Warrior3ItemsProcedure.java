/*
 * Randomly equips an entity with armour and a weapon by rolling independent chances and writing
 * each winning item into a slot of the entity's item-handler capability. Slots 5, 4, 3 and 2 get
 * helmets, chestplates, leggings and boots, and slot 0 gets weapons. Every roll that passes
 * overwrites the same slot, so the last passing roll in each group decides the item. If the entity
 * has no modifiable item handler, nothing changes.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Stateless holder for one static procedure; it keeps no fields, so calls from any number of
 * entities do not affect each other.
 */
public class Warrior3ItemsProcedure {
	/**
	 * Rolls each item in a fixed order and returns nothing. The caller only needs to pass the
	 * entity; a null entity ends the call before any roll is made.
	 */
	public static void execute(Entity entity) {
		// The guard comes before any roll, so a null entity consumes no random numbers and touches
		// no capability.
		if (entity == null)
			return;
		double spawn = 0;
		// Each block rolls its own Math.random() value, so one roll's result does not affect the
		// next. Later hits replace earlier ones in the same slot, which makes the order matter.
		// For this helmet group the odds work out as follows: the third enchanted helmet wins 0.3
		// of the time; the second wins 0.7 × 0.3 = 0.21; the first wins 0.49 × 0.3 = 0.147; the
		// knight helmet wins 0.343 × 0.7 = 0.2401; the spiked helmet wins 0.2401 × 0.3 = 0.07203;
		// the slot is left untouched 0.03087 of the time.
		if (Math.random() < 0.7) {
			// The slot index and the stack are final because the lambda below captures them, and
			// Java only lets a lambda capture final or effectively final locals.
			final int _slotid = 5;
			final ItemStack _setstack = new ItemStack(GrandOfensModModItems.SPIKED_ARMOR_HELMET.get());
			// m_41764_(1) is applied to the new stack before it goes to the handler, so the
			// handler receives the stack in this state.
			_setstack.m_41764_(1);
			// The capability is fetched again for every successful roll, with a null side
			// argument. When the entity does not expose the capability, ifPresent skips the lambda
			// and the roll has no effect.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Only a modifiable handler can take setStackInSlot. A handler that is present but
				// read-only is skipped without error, and the item is dropped silently.
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					// setStackInSlot replaces whatever is in the slot, including a stack placed by
					// an earlier roll in this same call. That replacement is what makes the last
					// passing roll win.
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		// If this knight-helmet roll passes, it overwrites a spiked helmet set just above. The
		// spiked helmet only survives when every later helmet roll fails.
		if (Math.random() < 0.7) {
			final int _slotid = 5;
			final ItemStack _setstack = new ItemStack(GrandOfensModModItems.KNIGHT_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		// The enchanted helmet rolls use 0.3 instead of 0.7. Because they come last in the slot-5
		// group, each one overrides the common helmets whenever it passes.
		if (Math.random() < 0.3) {
			final int _slotid = 5;
			final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_MATERIAL_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		if (Math.random() < 0.3) {
			final int _slotid = 5;
			final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_MATERIAL_ARMOR_2_HELMET.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		// This is the last write to slot 5, so when it passes (0.3) the third enchanted helmet is
		// final no matter what came before.
		if (Math.random() < 0.3) {
			final int _slotid = 5;
			final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_MATERIAL_ARMOR_3_HELMET.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		// The chestplate group uses slot 4. It has the same order and chances as the helmet group,
		// so its outcome odds are the same: 0.3 for the last enchanted piece down to 0.03087 for
		// an unchanged slot.
		if (Math.random() < 0.7) {
			final int _slotid = 4;
			final ItemStack _setstack = new ItemStack(GrandOfensModModItems.SPIKED_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		// Passing here replaces a spiked chestplate from the previous roll.
		if (Math.random() < 0.7) {
			final int _slotid = 4;
			final ItemStack _setstack = new ItemStack(GrandOfensModModItems.KNIGHT_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		if (Math.random() < 0.3) {
			final int _slotid = 4;
			final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_MATERIAL_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		if (Math.random() < 0.3) {
			final int _slotid = 4;
			final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_MATERIAL_ARMOR_2_CHESTPLATE.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		// This is the last write to slot 4; a pass fixes the chestplate for this call.
		if (Math.random() < 0.3) {
			final int _slotid = 4;
			final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_MATERIAL_ARMOR_3_CHESTPLATE.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		// The leggings group targets slot 3 and follows the helmet pattern: two 0.7 rolls, then
		// three 0.3 rolls, each overwriting the last.
		if (Math.random() < 0.7) {
			final int _slotid = 3;
			final ItemStack _setstack = new ItemStack(GrandOfensModModItems.SPIKED_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		if (Math.random() < 0.7) {
			final int _slotid = 3;
			final ItemStack _setstack = new ItemStack(GrandOfensModModItems.KNIGHT_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		if (Math.random() < 0.3) {
			final int _slotid = 3;
			final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_MATERIAL_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		if (Math.random() < 0.3) {
			final int _slotid = 3;
			final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_MATERIAL_ARMOR_2_LEGGINGS.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		// This is the final leggings roll; when it passes, all earlier leggings results in slot 3
		// are discarded.
		if (Math.random() < 0.3) {
			final int _slotid = 3;
			final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_MATERIAL_ARMOR_3_LEGGINGS.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		// The boots group targets slot 2 with the same five-roll sequence and the same outcome
		// odds as the other armour groups.
		if (Math.random() < 0.7) {
			final int _slotid = 2;
			final ItemStack _setstack = new ItemStack(GrandOfensModModItems.SPIKED_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		if (Math.random() < 0.7) {
			final int _slotid = 2;
			final ItemStack _setstack = new ItemStack(GrandOfensModModItems.KNIGHT_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		if (Math.random() < 0.3) {
			final int _slotid = 2;
			final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_MATERIAL_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		if (Math.random() < 0.3) {
			final int _slotid = 2;
			final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_MATERIAL_ARMOR_2_BOOTS.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		// This is the last write to slot 2, which closes the armour part of the procedure.
		if (Math.random() < 0.3) {
			final int _slotid = 2;
			final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_MATERIAL_ARMOR_3_BOOTS.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		// The weapon group makes 18 rolls, all writing slot 0, in blocks of three: three 0.7
		// weapons, three 0.3 knives, three 0.7 axes, three 0.3 cleavers, three 0.7 scythes and
		// three 0.3 razors. Each pass overwrites the previous weapon. Slot 0 stays unchanged only
		// if all 18 rolls fail, which has probability 0.7^9 × 0.3^9 = 0.21^9.
		if (Math.random() < 0.7) {
			final int _slotid = 0;
			final ItemStack _setstack = new ItemStack(GrandOfensModModItems.SMASH_SWORD.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		if (Math.random() < 0.7) {
			final int _slotid = 0;
			final ItemStack _setstack = new ItemStack(GrandOfensModModItems.URUS_SWORD.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		if (Math.random() < 0.7) {
			final int _slotid = 0;
			final ItemStack _setstack = new ItemStack(GrandOfensModModItems.KATANA.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		// The enchanted knives come right after the three 0.7 weapons, so they override those
		// weapons when they pass. Any later pass in the group still replaces them.
		if (Math.random() < 0.3) {
			final int _slotid = 0;
			final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_KNIFE.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		if (Math.random() < 0.3) {
			final int _slotid = 0;
			final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_KNIFE_2.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		if (Math.random() < 0.3) {
			final int _slotid = 0;
			final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_KNIFE_3.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		// The axe block starts a second run of 0.7 rolls, and any pass here discards the knife or
		// sword chosen so far.
		if (Math.random() < 0.7) {
			final int _slotid = 0;
			final ItemStack _setstack = new ItemStack(GrandOfensModModItems.DOUBLE_STRONG_AXE.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		if (Math.random() < 0.7) {
			final int _slotid = 0;
			final ItemStack _setstack = new ItemStack(GrandOfensModModItems.MILITARY_AXE.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		if (Math.random() < 0.7) {
			final int _slotid = 0;
			final ItemStack _setstack = new ItemStack(GrandOfensModModItems.DOUBLE_MILITARY_AXE.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		// The enchanted cleavers override the axes when they pass, but the scythe and razor rolls
		// below can still replace them.
		if (Math.random() < 0.3) {
			final int _slotid = 0;
			final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_KITCHEN_CLEAVER.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		if (Math.random() < 0.3) {
			final int _slotid = 0;
			final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_KITCHEN_CLEAVER_2.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		if (Math.random() < 0.3) {
			final int _slotid = 0;
			final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_KITCHEN_CLEAVER_3.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		// The scythe rolls are the last 0.7 rolls before the razors. Together with the razors they
		// decide most outcomes: a razor wins 0.3 + 0.21 + 0.147 = 0.657, and the second-tier rage
		// scythe wins 0.343 × 0.7 = 0.2401.
		if (Math.random() < 0.7) {
			final int _slotid = 0;
			final ItemStack _setstack = new ItemStack(GrandOfensModModItems.HUGE_SCYTHE.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		if (Math.random() < 0.7) {
			final int _slotid = 0;
			final ItemStack _setstack = new ItemStack(GrandOfensModModItems.RAGE_SCYTHE_TIER_I.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		if (Math.random() < 0.7) {
			final int _slotid = 0;
			final ItemStack _setstack = new ItemStack(GrandOfensModModItems.RAGE_SCYTHE_TIER_II.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		// The three enchanted razors are the final writes to slot 0, so a passing razor roll fixes
		// the weapon unless a later razor roll also passes.
		if (Math.random() < 0.3) {
			final int _slotid = 0;
			final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_RAZOR.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		if (Math.random() < 0.3) {
			final int _slotid = 0;
			final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_RAZOR_2.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		// This is the last roll of the procedure; when it passes (0.3) the third enchanted razor
		// is final in slot 0. Nothing runs after it, so the armour and weapon slots keep whatever
		// the last passing roll in their group wrote.
		if (Math.random() < 0.3) {
			final int _slotid = 0;
			final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_RAZOR_3.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
	}
}
