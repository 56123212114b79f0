/*
 * Defines an arrow-type projectile linked to the ENCHANTED_BLACK_WIZARD_WAND item. m_7846_ yields
 * a stack of that item and m_7941_ yields ItemStack.f_41583_. Through shoot, a shooter's
 * m_20154_() components and the power set its motion, and the damage and knockback arguments are
 * stored before it is added to the world.
 */
package net.mcreator.grandofensmod.entity;

import net.mcreator.grandofensmod.init.GrandOfensModModEntities;
import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnchantedBlackWizardWandEntity extends AbstractArrow implements ItemSupplier {
	public EnchantedBlackWizardWandEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GrandOfensModModEntities.ENCHANTED_BLACK_WIZARD_WAND.get(), world);
	}

	public EnchantedBlackWizardWandEntity(EntityType<? extends EnchantedBlackWizardWandEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the shooter and passes it to the AbstractArrow constructor, which is the path shoot
	 * uses.
	 */
	public EnchantedBlackWizardWandEntity(EntityType<? extends EnchantedBlackWizardWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GrandOfensModModItems.ENCHANTED_BLACK_WIZARD_WAND.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static EnchantedBlackWizardWandEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		EnchantedBlackWizardWandEntity entityarrow = new EnchantedBlackWizardWandEntity(GrandOfensModModEntities.ENCHANTED_BLACK_WIZARD_WAND.get(), entity, world);
		// The three components of one m_20154_() vector, then power, then 0; for power 2.0F the
		// call is m_6686_(x, y, z, 2.0F, 0).
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
