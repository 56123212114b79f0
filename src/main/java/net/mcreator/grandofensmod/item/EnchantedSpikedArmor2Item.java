/*
 * Defines one armor set as four item classes that share a single material. The abstract
 * constructor builds an anonymous ArmorMaterial and passes it, with the slot type and properties,
 * to ArmorItem. Each nested piece fixes its ArmorItem.Type and passes new Item.Properties. It also
 * appends a tooltip line after the inherited ones and returns a fixed texture path. The material
 * keeps no state: each value is a constant, a table lookup by slot, or a registry lookup.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EnchantedSpikedArmor2Item extends ArmorItem {
	/**
	 * Each call builds a fresh anonymous material, so every constructed piece holds its own
	 * material object, though all carry the same numbers.
	 */
	public EnchantedSpikedArmor2Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks a base value by the index from type.m_266308_().m_20749_() and multiplies
				// it by 170. Index 0 gives 13 × 170 = 2210, index 1 gives 2550, index 2 gives 2720
				// and index 3 gives 1870. Any index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 170;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index on a second table with no scaling, so index 2 yields 17.
				return new int[]{13, 16, 17, 13}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 85;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves in the minecraft namespace; the
				// registry is queried on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// The returned name is the only value here that tells this material apart from
				// another with the same numbers.
				return "enchanted_spiked_armor_2";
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

	public static class Helmet extends EnchantedSpikedArmor2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Calling super first keeps the inherited lines ahead of this one; §a is a formatting
			// code, not visible text.
			list.add(Component.m_237113_("§aEnchanted Item"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grand_ofens_mod:textures/models/armor/eespka__layer_1.png";
		}
	}

	public static class Chestplate extends EnchantedSpikedArmor2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§aEnchanted Item"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grand_ofens_mod:textures/models/armor/eespka__layer_1.png";
		}
	}

	public static class Leggings extends EnchantedSpikedArmor2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§aEnchanted Item"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores every argument; Leggings alone point at the layer_2 file, while the
			// other three pieces use layer_1.
			return "grand_ofens_mod:textures/models/armor/eespka__layer_2.png";
		}
	}

	public static class Boots extends EnchantedSpikedArmor2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§aEnchanted Item"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grand_ofens_mod:textures/models/armor/eespka__layer_1.png";
		}
	}
}
