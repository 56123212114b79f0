/*
 * Builds a four-piece armour set sharing one anonymous ArmorMaterial with fixed numbers, choosing
 * per-piece values from two small arrays by an index derived from the ArmorItem.Type. Each nested
 * piece passes its Type and a fresh Item.Properties to the common constructor. It then adds three
 * coloured tooltip lines and returns a fixed texture path, with layer_2 for the Leggings and
 * layer_1 otherwise. Every piece also calls LKA2Procedure with the wearer on each armour tick.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.LKA2Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract so that only the four nested pieces, which each supply a Type, are constructed.
 */
public abstract class LegendaryKnightArmor2Item extends ArmorItem {
	public LegendaryKnightArmor2Item(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is built per piece, but all its methods return constants, so the
		// four pieces agree on every shared value.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must lie in 0 to 3 or the lookup
				// throws ArrayIndexOutOfBoundsException. Index 1 gives 15 * 300 = 4500, and index
				// 2 gives 16 * 300 = 4800.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 300;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// A second table is read with the same index: index 1 yields 26, and indices 0 and
				// 3 both yield 23.
				return new int[]{23, 26, 27, 23}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace given, the ResourceLocation falls under "minecraft", selecting
				// the built-in netherite equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Shared by all four pieces through the common material.
				return "legendary_knight_armor_2";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Each nested piece differs only in its Type and its texture layer; the tooltip and tick code
	 * are the same across all of them.
	 */
	public static class Helmet extends LegendaryKnightArmor2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Parent lines come first, then the bold dark-red heading and the two bonus lines in
			// their listed order.
			list.add(Component.m_237113_("§4§lLegendary Item"));
			list.add(Component.m_237113_("§3+80% Defensive Bonus"));
			list.add(Component.m_237113_("§5+40% Teleport Bonus"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The Forge texture hook returns this fixed path whatever stack, entity, slot or type
			// is passed.
			return "grand_ofens_mod:textures/models/armor/llka__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on each tick while the piece is worn. Only the player is handed on,
			// and the stack and level are ignored. Each worn piece calls the procedure separately,
			// so a full set runs it four times per tick.
			LKA2Procedure.execute(entity);
		}
	}

	public static class Chestplate extends LegendaryKnightArmor2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§4§lLegendary Item"));
			list.add(Component.m_237113_("§3+80% Defensive Bonus"));
			list.add(Component.m_237113_("§5+40% Teleport Bonus"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grand_ofens_mod:textures/models/armor/llka__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LKA2Procedure.execute(entity);
		}
	}

	public static class Leggings extends LegendaryKnightArmor2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§4§lLegendary Item"));
			list.add(Component.m_237113_("§3+80% Defensive Bonus"));
			list.add(Component.m_237113_("§5+40% Teleport Bonus"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at the layer_2 image.
			return "grand_ofens_mod:textures/models/armor/llka__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LKA2Procedure.execute(entity);
		}
	}

	public static class Boots extends LegendaryKnightArmor2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§4§lLegendary Item"));
			list.add(Component.m_237113_("§3+80% Defensive Bonus"));
			list.add(Component.m_237113_("§5+40% Teleport Bonus"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots share the layer_1 image with the helmet and chestplate.
			return "grand_ofens_mod:textures/models/armor/llka__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LKA2Procedure.execute(entity);
		}
	}
}
