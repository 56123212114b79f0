// Stand-in for Minecraft's ArmorItem: a piece for one armour slot with the durability its material gives (defence is read, not kept); a right click puts it on.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.type = type;
		material.m_7366_(type);
	}

	public Type m_266204_() {
		return type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		EquipmentSlot slot = type.m_266308_();
		// A worn piece makes the use fail; Minecraft's swaps it into the hand unless it has Curse
		// of Binding.
		if (!entity.m_6844_(slot).m_41619_())
			return new InteractionResultHolder<>(InteractionResult.FAIL, stack);
		entity.m_8061_(slot, stack.m_41777_());
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, ItemStack.f_41583_);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
