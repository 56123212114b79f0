/*
 * Defines a four-piece armor set. Its abstract base constructor creates an anonymous ArmorMaterial
 * with constant values, so each piece holds its own copy of an identical material. The nested
 * Helmet, Chestplate, Leggings and Boots classes only fix the armor type, append literal tooltip
 * lines, return a fixed m2ka texture path and call AKA3Procedure with the wearing player on every
 * armor tick. No state is shared or kept between calls.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.AKA3Procedure;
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

public abstract class ArtefactKnightArmor3Item extends ArmorItem {
	public ArtefactKnightArmor3Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type's slot index selects a base value, which is multiplied by 500. Index 1
				// gives 15 * 500 = 7500 and index 2 gives 16 * 500 = 8000. An index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 500;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Reads the same index but applies no multiplier, so index 0 gives 26.
				return new int[]{26, 29, 30, 26}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// The unqualified ResourceLocation resolves in the minecraft namespace. The lookup
				// runs again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Apart from this string, every value in this material equals
				// ArtefactKnightArmor2Item's material, so changing one set does not change the
				// other.
				return "artefact_knight_armor_3";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends ArtefactKnightArmor3Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// super is called first, so the parent's lines come before these fixed ones.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§e§lArtefact Item"));
			list.add(Component.m_237113_("§3+90% Defensive Bonus"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same literal path is returned for every stack, entity and slot, independent of
			// the material's name string.
			return "grand_ofens_mod:textures/models/armor/m2ka__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on. Each of the four pieces makes this same call, so the
			// procedure runs once per worn piece on each tick.
			AKA3Procedure.execute(entity);
		}
	}

	public static class Chestplate extends ArtefactKnightArmor3Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§e§lArtefact Item"));
			list.add(Component.m_237113_("§3+90% Defensive Bonus"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grand_ofens_mod:textures/models/armor/m2ka__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AKA3Procedure.execute(entity);
		}
	}

	public static class Leggings extends ArtefactKnightArmor3Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§e§lArtefact Item"));
			list.add(Component.m_237113_("§3+90% Defensive Bonus"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only piece that uses layer_2; the rest use layer_1.
			return "grand_ofens_mod:textures/models/armor/m2ka__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AKA3Procedure.execute(entity);
		}
	}

	public static class Boots extends ArtefactKnightArmor3Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§e§lArtefact Item"));
			list.add(Component.m_237113_("§3+90% Defensive Bonus"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grand_ofens_mod:textures/models/armor/m2ka__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AKA3Procedure.execute(entity);
		}
	}
}
