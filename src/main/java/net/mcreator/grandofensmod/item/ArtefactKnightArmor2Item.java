/*
 * Defines a four-piece armor set. The abstract base constructor builds an anonymous ArmorMaterial
 * with constant values, so every piece owns a separate but identical material object. The nested
 * Helmet, Chestplate, Leggings and Boots classes each fix their armor type, add the same literal
 * tooltip lines, return a fixed texture path and call AKA2Procedure with the wearing player on
 * every armor tick. Nothing here keeps state between calls; the worn effect lives in the
 * procedure.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.AKA2Procedure;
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

public abstract class ArtefactKnightArmor2Item extends ArmorItem {
	public ArtefactKnightArmor2Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() selects a base value, which is then
				// multiplied by 500. Index 0 gives 13 * 500 = 6500 and index 3 gives 11 * 500 =
				// 5500. Any index outside 0..3 would throw ArrayIndexOutOfBoundsException. The
				// array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 500;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above but returns the table entry without a multiplier,
				// so index 2 gives 30.
				return new int[]{26, 29, 30, 26}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls into the minecraft namespace. The
				// registry lookup is repeated on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// This string is the only value in which this material differs from
				// ArtefactKnightArmor3Item's material.
				return "artefact_knight_armor_2";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends ArtefactKnightArmor2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// super runs first, so these literal lines appear after any lines the parent adds.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§e§lArtefact Item"));
			list.add(Component.m_237113_("§c+90% Health Bonus"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed and does not depend on the material's name string or on the
			// wearer.
			return "grand_ofens_mod:textures/models/armor/mka__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and level are unused. All four pieces call
			// this same procedure, so it runs once for each worn piece on every tick.
			AKA2Procedure.execute(entity);
		}
	}

	public static class Chestplate extends ArtefactKnightArmor2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§e§lArtefact Item"));
			list.add(Component.m_237113_("§c+90% Health Bonus"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grand_ofens_mod:textures/models/armor/mka__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AKA2Procedure.execute(entity);
		}
	}

	public static class Leggings extends ArtefactKnightArmor2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§e§lArtefact Item"));
			list.add(Component.m_237113_("§c+90% Health Bonus"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the other three pieces use layer_1.
			return "grand_ofens_mod:textures/models/armor/mka__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AKA2Procedure.execute(entity);
		}
	}

	public static class Boots extends ArtefactKnightArmor2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§e§lArtefact Item"));
			list.add(Component.m_237113_("§c+90% Health Bonus"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grand_ofens_mod:textures/models/armor/mka__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AKA2Procedure.execute(entity);
		}
	}
}
