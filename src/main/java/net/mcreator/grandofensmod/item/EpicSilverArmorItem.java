/*
 * Defines a four-piece armor set whose pieces each give ArmorItem an equal material, a fixed
 * tooltip and a per-tick hook. The abstract base builds an anonymous ArmorMaterial from constants
 * and per-slot tables, then passes it with the piece type to ArmorItem. Each nested class fixes
 * its type in a no-argument constructor, returns its texture path, appends tooltip text and
 * forwards onArmorTick to EPSIAProcedure with the wearing player. Every constructor call creates
 * its own material object, so the pieces share equal values but not an instance.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EPSIAProcedure;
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

public abstract class EpicSilverArmorItem extends ArmorItem {
	public EpicSilverArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The two int methods below index four-entry tables with the index from
		// type.m_266308_().m_20749_(); an index outside 0 to 3 would throw
		// ArrayIndexOutOfBoundsException.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table entry is multiplied by 160: index 0 gives 13 * 160 = 2080, and index
				// 2, the largest entry, gives 16 * 160 = 2560.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 160;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This table is used unscaled, unlike the one above; index 1 returns 14 directly.
				return new int[]{11, 14, 15, 11}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on each call; a ResourceLocation
				// with no namespace falls under minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "epic_silver_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends EpicSilverArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots return the layer_1 file; only Leggings returns layer_2.
			return "grand_ofens_mod:textures/models/armor/epsila__layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// super runs first so inherited lines come first; all four pieces add identical text.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§d§lEpic Item"));
			list.add(Component.m_237113_("§c+40% Health Bonus"));
			list.add(Component.m_237113_("§5+15% Teleport Bonus"));
		}

		/**
		 * Forge calls this each tick while the piece is worn, and every piece forwards to
		 * EPSIAProcedure, so a full set runs the procedure once per worn piece on each tick.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EPSIAProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EpicSilverArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grand_ofens_mod:textures/models/armor/epsila__layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§d§lEpic Item"));
			list.add(Component.m_237113_("§c+40% Health Bonus"));
			list.add(Component.m_237113_("§5+15% Teleport Bonus"));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EPSIAProcedure.execute(entity);
		}
	}

	public static class Leggings extends EpicSilverArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grand_ofens_mod:textures/models/armor/epsila__layer_2.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§d§lEpic Item"));
			list.add(Component.m_237113_("§c+40% Health Bonus"));
			list.add(Component.m_237113_("§5+15% Teleport Bonus"));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EPSIAProcedure.execute(entity);
		}
	}

	public static class Boots extends EpicSilverArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grand_ofens_mod:textures/models/armor/epsila__layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§d§lEpic Item"));
			list.add(Component.m_237113_("§c+40% Health Bonus"));
			list.add(Component.m_237113_("§5+15% Teleport Bonus"));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EPSIAProcedure.execute(entity);
		}
	}
}
