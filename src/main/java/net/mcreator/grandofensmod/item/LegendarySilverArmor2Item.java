/*
 * Defines a four-piece armor set (helmet, chestplate, leggings, boots) that shares one material
 * definition built in the abstract base constructor. Each nested piece class passes its
 * ArmorItem.Type to that constructor, and the type picks that piece's entries from two four-slot
 * number tables. Every piece appends the same three tooltip lines after the inherited ones and
 * hands the wearing player to LSA2Procedure on each armor tick. Texture choice is the only
 * behaviour that differs between pieces: leggings use the second layer image and the others use
 * the first.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.LSA2Procedure;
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

public abstract class LegendarySilverArmor2Item extends ArmorItem {
	/**
	 * A new anonymous ArmorMaterial is built on every constructor call, so the four piece classes
	 * each hold their own material instance with identical values.
	 */
	public LegendarySilverArmor2Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Picks one of four entries using type.m_266308_().m_20749_() and multiplies it by
				// 180; for example index 1 gives 15 * 180 = 2700. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 180;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the method above but returns the table entry unscaled, so
				// index 2 yields 17.
				return new int[]{13, 16, 17, 13}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on every call. The key has no
				// namespace, so ResourceLocation puts it in the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Fixed string returned for this material. It is not used to build texture paths
				// here, because every piece supplies its own path in getArmorTexture.
				return "legendary_silver_armor_2";
			}

			@Override
			public float m_6651_() {
				// Constant value for every piece; the method below likewise returns a constant 0f.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each piece subclass differs from the others only in the Type it passes up and the texture
	 * path it returns.
	 */
	public static class Helmet extends LegendarySilverArmor2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The inherited lines are added first, so these three lines always appear after them;
			// the leading section-sign sequences are Minecraft text formatting codes.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A74\u00A7lLegendary Item"));
			list.add(Component.m_237113_("\u00A73+60% Defensive Bonus"));
			list.add(Component.m_237113_("\u00A75+30% Teleport Bonus"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grand_ofens_mod:textures/models/armor/llsila__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this for each worn piece, so a full set runs LSA2Procedure four times
			// per tick. Only the player is passed on; the stack and level are not.
			LSA2Procedure.execute(entity);
		}
	}

	public static class Chestplate extends LegendarySilverArmor2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A74\u00A7lLegendary Item"));
			list.add(Component.m_237113_("\u00A73+60% Defensive Bonus"));
			list.add(Component.m_237113_("\u00A75+30% Teleport Bonus"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grand_ofens_mod:textures/models/armor/llsila__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LSA2Procedure.execute(entity);
		}
	}

	public static class Leggings extends LegendarySilverArmor2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A74\u00A7lLegendary Item"));
			list.add(Component.m_237113_("\u00A73+60% Defensive Bonus"));
			list.add(Component.m_237113_("\u00A75+30% Teleport Bonus"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings take the second layer image, while the other three pieces use layer 1.
			return "grand_ofens_mod:textures/models/armor/llsila__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LSA2Procedure.execute(entity);
		}
	}

	public static class Boots extends LegendarySilverArmor2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A74\u00A7lLegendary Item"));
			list.add(Component.m_237113_("\u00A73+60% Defensive Bonus"));
			list.add(Component.m_237113_("\u00A75+30% Teleport Bonus"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grand_ofens_mod:textures/models/armor/llsila__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LSA2Procedure.execute(entity);
		}
	}
}
