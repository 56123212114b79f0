/*
 * Armor set sharing one anonymous ArmorMaterial: the abstract base builds it, and four nested
 * subclasses pick the armor type. Each piece adds the same three tooltip lines and returns a fixed
 * texture path. Each piece also calls RSPIA3Procedure with the wearing player from the armor tick
 * hook.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RSPIA3Procedure;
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

public abstract class RareSpikedArmor3Item extends ArmorItem {
	public RareSpikedArmor3Item(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own copy of this material; the values it returns are constants or
		// are looked up by slot index.
		super(new ArmorMaterial() {
			public int m_266425_(Type type) {
				// The base array is indexed by the slot's index and multiplied by 170, so index 0
				// gives 13*170 = 2210 and index 3 gives 11*170 = 1870. An index outside 0-3 would
				// throw ArrayIndexOutOfBoundsException. A new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 170;
			}

			public int m_7366_(Type type) {
				// Plain per-slot lookup with no multiplier: index 1 yields 16, index 2 yields 17.
				return new int[]{13, 16, 17, 13}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 85;
			}

			public SoundEvent m_7344_() {
				// Each call looks the sound up in the Forge registry. With no namespace given, the
				// ResourceLocation falls in the default minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// This fixed name string is returned for every piece of the set.
				return "rare_spiked_armor_3";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The four subclasses differ only in the ArmorItem.Type they pass up and, for leggings, the
	 * texture layer.
	 */
	public static class Helmet extends RareSpikedArmor3Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Identical lines appear on every piece; §b, §5 and §c are colour codes, and the
			// percentages are fixed text that this class does not compute.
			list.add(Component.m_237113_("§bRare Item"));
			list.add(Component.m_237113_("§5+25% Teleport Bonus"));
			list.add(Component.m_237113_("§c+5% Health Bonus"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are ignored; the helmet always uses
			// layer_1.
			return "grand_ofens_mod:textures/models/armor/rrrspka__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This is the Forge per-tick hook for worn armor. Each worn piece makes its own call,
			// so a full set runs the procedure once per piece.
			RSPIA3Procedure.execute(entity);
		}
	}

	public static class Chestplate extends RareSpikedArmor3Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§bRare Item"));
			list.add(Component.m_237113_("§5+25% Teleport Bonus"));
			list.add(Component.m_237113_("§c+5% Health Bonus"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The chestplate shares layer_1 with the helmet and boots; the path does not change
			// with any argument.
			return "grand_ofens_mod:textures/models/armor/rrrspka__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RSPIA3Procedure.execute(entity);
		}
	}

	public static class Leggings extends RareSpikedArmor3Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§bRare Item"));
			list.add(Component.m_237113_("§5+25% Teleport Bonus"));
			list.add(Component.m_237113_("§c+5% Health Bonus"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that points at layer_2; the other three all return
			// layer_1.
			return "grand_ofens_mod:textures/models/armor/rrrspka__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// As with the other pieces, only the player is passed on; the itemstack and world are
			// not used.
			RSPIA3Procedure.execute(entity);
		}
	}

	public static class Boots extends RareSpikedArmor3Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§bRare Item"));
			list.add(Component.m_237113_("§5+25% Teleport Bonus"));
			list.add(Component.m_237113_("§c+5% Health Bonus"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots reuse layer_1 like the helmet and chestplate.
			return "grand_ofens_mod:textures/models/armor/rrrspka__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RSPIA3Procedure.execute(entity);
		}
	}
}
