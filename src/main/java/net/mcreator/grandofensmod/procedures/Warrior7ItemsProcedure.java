/*
 * Gives an entity a randomly chosen set of armour and a wand by writing new single-item stacks
 * into slots of its item-handler capability. Each candidate item gets its own independent roll,
 * and all 28 rolls are made every call. Slots 5, 4, 3 and 2 take the helmet, chestplate, leggings
 * and boot candidates, and slot 0 takes the wands. A later successful roll overwrites an earlier
 * one in the same slot, so each slot ends with the last item in its group whose roll succeeded. If
 * no roll in a group succeeds, that slot is left as it was.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Warrior7ItemsProcedure {
	public static void execute(Entity entity) {
		// With no entity there is no capability to write to, so the method stops before making any
		// rolls.
		if (entity == null)
			return;
		double previ_warrior_items = 0;
		// Helmet group in order: silver 0.5, spartan 0.5, then three rare wool pieces at 0.1 each.
		// Because the last success wins, rare wool 3 ends up in the slot 10% of the time and rare
		// wool 2 9% (0.9 × 0.1). Spartan ends up there 36.45% of the time (0.729 × 0.5) and silver
		// 18.225%. The slot is left untouched 18.225% of the time (0.5 × 0.5 × 0.9³).
		if (Math.random() < 0.5) {
			{
				// All five helmet blocks target slot 5, which is why they overwrite each other
				// instead of adding up.
				final int _slotid = 5;
				// A fresh stack is built for every successful roll, so no ItemStack instance is
				// shared between slots or between calls.
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.SILVER_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				// The capability is looked up with a null side. If the entity exposes no item
				// handler, ifPresent skips the write and the roll has no effect.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// Only a modifiable handler supports setStackInSlot. A read-only handler is
					// passed over without error, so every roll in the method becomes a no-op for
					// such an entity.
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.5) {
			{
				final int _slotid = 5;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.SPARTAN_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// Each rare wool roll only matters if no later roll in the same slot also succeeds, so its
		// final chance is lower than its 0.1 threshold.
		if (Math.random() < 0.1) {
			{
				final int _slotid = 5;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.RARE_WOOL_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.1) {
			{
				final int _slotid = 5;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.RARE_WOOL_ARMOR_2_HELMET.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// This is the last helmet roll. Whenever it succeeds, rare wool 3 replaces whatever the
		// earlier helmet rolls placed in slot 5.
		if (Math.random() < 0.1) {
			{
				final int _slotid = 5;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.RARE_WOOL_ARMOR_3_HELMET.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// The chestplate group for slot 4 uses the same five thresholds and order as the helmets,
		// so its outcome odds match the helmet slot.
		if (Math.random() < 0.5) {
			{
				final int _slotid = 4;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.SILVER_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.5) {
			{
				final int _slotid = 4;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.SPARTAN_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.1) {
			{
				final int _slotid = 4;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.RARE_WOOL_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.1) {
			{
				final int _slotid = 4;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.RARE_WOOL_ARMOR_2_CHESTPLATE.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.1) {
			{
				final int _slotid = 4;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.RARE_WOOL_ARMOR_3_CHESTPLATE.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// The leggings group for slot 3 repeats the same 0.5, 0.5, 0.1, 0.1, 0.1 pattern, with the
		// last success winning.
		if (Math.random() < 0.5) {
			{
				final int _slotid = 3;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.SILVER_ARMOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.5) {
			{
				final int _slotid = 3;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.SPARTAN_ARMOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.1) {
			{
				final int _slotid = 3;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.RARE_WOOL_ARMOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.1) {
			{
				final int _slotid = 3;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.RARE_WOOL_ARMOR_2_LEGGINGS.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.1) {
			{
				final int _slotid = 3;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.RARE_WOOL_ARMOR_3_LEGGINGS.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// The boots group for slot 2 follows the same pattern and is the last armour slot written.
		if (Math.random() < 0.5) {
			{
				final int _slotid = 2;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.SILVER_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.5) {
			{
				final int _slotid = 2;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.SPARTAN_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.1) {
			{
				final int _slotid = 2;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.RARE_WOOL_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.1) {
			{
				final int _slotid = 2;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.RARE_WOOL_ARMOR_2_BOOTS.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.1) {
			{
				final int _slotid = 2;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.RARE_WOOL_ARMOR_3_BOOTS.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// Eight wand rolls share slot 0 at thresholds 0.5, 0.3, 0.3, 0.5, 0.3, 0.3, 0.5, 0.3. The
		// slot stays unchanged only when every roll fails: 0.5³ × 0.7⁵ ≈ 2.1%. Rihus survives only
		// if all seven later rolls fail, which gives about 2.1%.
		if (Math.random() < 0.5) {
			{
				final int _slotid = 0;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.RIHUS_WAND.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.3) {
			{
				final int _slotid = 0;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.SOLOMONO_WAND.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.3) {
			{
				final int _slotid = 0;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.BLACK_WIZARD_WAND.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.5) {
			{
				final int _slotid = 0;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_STANDARD_WAND_2.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.3) {
			{
				final int _slotid = 0;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.RARE_STANDARD_WAND_3.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.3) {
			{
				final int _slotid = 0;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_GLOOMY_WAND_2.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// Rare standard wand 2 ends in slot 0 35% of the time (0.7 × 0.5), because only the single
		// roll after it can replace it.
		if (Math.random() < 0.5) {
			{
				final int _slotid = 0;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.RARE_STANDARD_WAND_2.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// The final wand roll. Its 0.3 chance is also its final share of slot 0, since nothing
		// runs after it.
		if (Math.random() < 0.3) {
			{
				final int _slotid = 0;
				final ItemStack _setstack = new ItemStack(GrandOfensModModItems.ENCHANTED_STANDARD_WAND_3.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
				});
			}
		}
	}
}
