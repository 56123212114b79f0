/*
 * Defines a four-piece armor set built on an anonymous ArmorMaterial. The abstract base
 * constructor creates that material, so each piece gets its own instance with the same constant
 * values. The nested Helmet, Chestplate, Leggings and Boots classes fix their armor type, append
 * three literal bonus lines to the tooltip, return a fixed aka texture path and call AKAProcedure
 * with the wearing player on every armor tick. Its values are lower than those of
 * ArtefactKnightArmor2Item and ArtefactKnightArmor3Item: multiplier 300 instead of 500, smaller
 * table entries, and 3f instead of 4f.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.AKAProcedure;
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

public abstract class ArtefactKnightArmorItem extends ArmorItem {
	public ArtefactKnightArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index selects a base value, which is multiplied by 300. Index 0 gives
				// 13 * 300 = 3900 and index 2 gives 16 * 300 = 4800. Indices outside 0..3 throw
				// ArrayIndexOutOfBoundsException. A new array is allocated on each call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 300;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index without a multiplier, so index 1 gives 26.
				return new int[]{23, 26, 27, 23}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// With no namespace given, the ResourceLocation resolves in the minecraft
				// namespace. The lookup is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// This name string is the only value here that is not a number, sound or
				// ingredient. getArmorTexture below ignores it.
				return "artefact_knight_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends ArtefactKnightArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The parent's lines come first because super runs before these literals are added.
			// The percentages are fixed text and are not computed from anything.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§e§lArtefact Item"));
			list.add(Component.m_237113_("§c+100% Health Bonus"));
			list.add(Component.m_237113_("§3+80% Defensive Bonus"));
			list.add(Component.m_237113_("§7+60% Weakness Bonus"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is a constant, so every wearer and slot see the same texture.
			return "grand_ofens_mod:textures/models/armor/aka__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and level are dropped, and only the player reaches the procedure. Every
			// piece in this set makes the same call, so the procedure runs once for each worn
			// piece on every tick.
			AKAProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ArtefactKnightArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§e§lArtefact Item"));
			list.add(Component.m_237113_("§c+100% Health Bonus"));
			list.add(Component.m_237113_("§3+80% Defensive Bonus"));
			list.add(Component.m_237113_("§7+60% Weakness Bonus"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grand_ofens_mod:textures/models/armor/aka__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AKAProcedure.execute(entity);
		}
	}

	public static class Leggings extends ArtefactKnightArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§e§lArtefact Item"));
			list.add(Component.m_237113_("§c+100% Health Bonus"));
			list.add(Component.m_237113_("§3+80% Defensive Bonus"));
			list.add(Component.m_237113_("§7+60% Weakness Bonus"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 texture.
			return "grand_ofens_mod:textures/models/armor/aka__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AKAProcedure.execute(entity);
		}
	}

	public static class Boots extends ArtefactKnightArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§e§lArtefact Item"));
			list.add(Component.m_237113_("§c+100% Health Bonus"));
			list.add(Component.m_237113_("§3+80% Defensive Bonus"));
			list.add(Component.m_237113_("§7+60% Weakness Bonus"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grand_ofens_mod:textures/models/armor/aka__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AKAProcedure.execute(entity);
		}
	}
}
