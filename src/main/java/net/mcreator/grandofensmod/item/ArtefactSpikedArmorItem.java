/*
 * Defines a four-piece armor set whose abstract base constructor builds an anonymous ArmorMaterial
 * for every piece, using per-slot tables. The nested Helmet, Chestplate, Leggings and Boots
 * classes pass their ArmorItem.Type. Each piece adds the same tooltip lines, returns a fixed
 * texture path and calls ASPIAProcedure with the wearer from onArmorTick. Per-type material values
 * are looked up by the index of the type's equipment slot, which must be 0 to 3 to fit the
 * four-entry tables.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.ASPIAProcedure;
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

public abstract class ArtefactSpikedArmorItem extends ArmorItem {
	public ArtefactSpikedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is built for each piece, but its values are the same across pieces
		// except where they are indexed by slot.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks one of four base values by the slot index of the type and multiplies it by
				// 220. For index 0 that gives 13 * 220 = 2860; for index 2 it gives 16 * 220 =
				// 3520.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 220;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as above without a multiplier, so index 1 returns 20 and
				// index 3 returns 17.
				return (new int[]{17, 20, 21, 17})[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry by this id on each call; the result is
				// whatever the registry holds for that key.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// This name is reported by the material, while each piece below returns its
				// texture path directly from getArmorTexture.
				return "artefact_spiked_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each piece passes only its Type and a fresh Item.Properties to the shared constructor.
	 */
	public static class Helmet extends ArtefactSpikedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§e§lArtefact Item"));
			list.add(Component.m_237113_("§3+80% Defensive Bonus"));
			list.add(Component.m_237113_("§7+60% Weakness Bonus"));
			list.add(Component.m_237113_("§5+20% Teleport Bonus"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots return the layer_1 texture; only Leggings returns
			// layer_2.
			return "grand_ofens_mod:textures/models/armor/aspka__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick every tick for each worn piece, so wearing all four runs
			// ASPIAProcedure four times per tick for the same player.
			ASPIAProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ArtefactSpikedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§e§lArtefact Item"));
			list.add(Component.m_237113_("§3+80% Defensive Bonus"));
			list.add(Component.m_237113_("§7+60% Weakness Bonus"));
			list.add(Component.m_237113_("§5+20% Teleport Bonus"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grand_ofens_mod:textures/models/armor/aspka__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ASPIAProcedure.execute(entity);
		}
	}

	public static class Leggings extends ArtefactSpikedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§e§lArtefact Item"));
			list.add(Component.m_237113_("§3+80% Defensive Bonus"));
			list.add(Component.m_237113_("§7+60% Weakness Bonus"));
			list.add(Component.m_237113_("§5+20% Teleport Bonus"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the one piece that uses the second layer texture.
			return "grand_ofens_mod:textures/models/armor/aspka__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ASPIAProcedure.execute(entity);
		}
	}

	public static class Boots extends ArtefactSpikedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§e§lArtefact Item"));
			list.add(Component.m_237113_("§3+80% Defensive Bonus"));
			list.add(Component.m_237113_("§7+60% Weakness Bonus"));
			list.add(Component.m_237113_("§5+20% Teleport Bonus"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grand_ofens_mod:textures/models/armor/aspka__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Makes the same call as the other pieces; this piece alone is enough to trigger
			// ASPIAProcedure.
			ASPIAProcedure.execute(entity);
		}
	}
}
