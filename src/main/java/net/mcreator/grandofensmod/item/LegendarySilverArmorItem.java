/*
 * Builds a second four-piece armor set with the same structure and numbers as the set above: a
 * shared material built in the abstract base constructor and one nested class per ArmorItem.Type.
 * The set differs only in its material string, its texture files, its tooltip lines, and in
 * running LSAProcedure on each armor tick. The piece type indexes two four-entry tables to give
 * that piece's values, and tooltips extend the inherited list with three lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.LSAProcedure;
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

public abstract class LegendarySilverArmorItem extends ArmorItem {
	/**
	 * Every constructor call creates a fresh anonymous material, so the four pieces do not share
	 * one object even though their values match.
	 */
	public LegendarySilverArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from type.m_266308_().m_20749_() and must be 0 to 3 or the array
				// access throws; index 3 gives 11 * 180 = 1980.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 180;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same index as above but unscaled, so index 0 returns 13.
				return new int[]{13, 16, 17, 13}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up from the Forge sound registry on each call. With no namespace in the
				// key, ResourceLocation uses the minecraft default.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Fixed identifying string for this material, distinct from the one in the other
				// silver set; texture paths are not derived from it.
				return "legendary_silver_armor";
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

	/**
	 * Each piece passes its own Type to the shared constructor and otherwise repeats the same
	 * tooltip and tick behaviour.
	 */
	public static class Helmet extends LegendarySilverArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calls super first so the three legendary lines follow any inherited tooltip text.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A74\u00A7lLegendary Item"));
			list.add(Component.m_237113_("\u00A7c+60% Health Bonus"));
			list.add(Component.m_237113_("\u00A77+30% Weakness Bonus"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots return the layer 1 image.
			return "grand_ofens_mod:textures/models/armor/lsila__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs once per worn piece each tick, so wearing more pieces calls LSAProcedure more
			// often; only the player reaches the procedure.
			LSAProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LegendarySilverArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A74\u00A7lLegendary Item"));
			list.add(Component.m_237113_("\u00A7c+60% Health Bonus"));
			list.add(Component.m_237113_("\u00A77+30% Weakness Bonus"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grand_ofens_mod:textures/models/armor/lsila__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LSAProcedure.execute(entity);
		}
	}

	public static class Leggings extends LegendarySilverArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A74\u00A7lLegendary Item"));
			list.add(Component.m_237113_("\u00A7c+60% Health Bonus"));
			list.add(Component.m_237113_("\u00A77+30% Weakness Bonus"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer 2 image.
			return "grand_ofens_mod:textures/models/armor/lsila__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LSAProcedure.execute(entity);
		}
	}

	public static class Boots extends LegendarySilverArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A74\u00A7lLegendary Item"));
			list.add(Component.m_237113_("\u00A7c+60% Health Bonus"));
			list.add(Component.m_237113_("\u00A77+30% Weakness Bonus"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grand_ofens_mod:textures/models/armor/lsila__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LSAProcedure.execute(entity);
		}
	}
}
